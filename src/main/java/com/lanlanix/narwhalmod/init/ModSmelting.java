/*
 * Adds a furnace recipe smelting one narwhal into cooked narwhal for 0.35 experience.
 */
package com.lanlanix.narwhalmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {
    public static void register() {
        GameRegistry.addSmelting(new ItemStack(ModItems.narwhal), new ItemStack(ModItems.cooked_narwhal), 0.35F);
    }
}
