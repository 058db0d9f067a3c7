// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final java.util.HashMap<Item, ItemStack> SMELTING = new java.util.HashMap<>();
    /**
     * Keys by the input's item alone and ignores xp, which the real furnace recipe records.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.item, output); }
}
