package net.minecraft.world.storage.loot.functions;

// Stand-in.
public interface LootFunction {
}
