// Stand-in.
package net.minecraft.world.storage.loot.functions;

/**
 * An empty interface here, where the real LootFunction is an abstract class.
 */
public interface LootFunction {
}
