package net.minecraft.world.storage.loot.conditions;

// Stand-in.
public interface LootCondition {
}
