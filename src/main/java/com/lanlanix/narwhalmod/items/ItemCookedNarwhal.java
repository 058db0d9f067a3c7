/*
 * Food item for cooked narwhal, named from the Reference entries.
 */
package com.lanlanix.narwhalmod.items;

import com.lanlanix.narwhalmod.Reference;

import net.minecraft.item.ItemFood;

public class ItemCookedNarwhal extends ItemFood {
    public ItemCookedNarwhal() {
        // Restores 18 hunger points with saturation modifier 0.6, and true lets wolves eat it.
        super(18, 0.6f, true);
        setUnlocalizedName(Reference.NarwhalItems.COOKED_NARWHAL.getUnlocalizedName());
        setRegistryName(Reference.NarwhalItems.COOKED_NARWHAL.getRegistryName());
    }
}
