// Stand-in.
package net.minecraft.world.storage.loot.conditions;

/**
 * Declares no test method, unlike the real condition interface.
 */
public interface LootCondition {
}
