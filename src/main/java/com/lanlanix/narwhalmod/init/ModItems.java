/*
 * Holds the two mod items as statics created when the class loads. register adds both to the item
 * registry, and registerRenders binds each one to a model location built from its registry name
 * with the variant "inventory".
 */
package com.lanlanix.narwhalmod.init;

import com.lanlanix.narwhalmod.Reference;
import com.lanlanix.narwhalmod.items.ItemCookedNarwhal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
    public static Item narwhal = new Item().setUnlocalizedName(Reference.NarwhalItems.NARWHAL.getUnlocalizedName()).setRegistryName(Reference.NarwhalItems.NARWHAL.getRegistryName());
    public static Item cooked_narwhal = new ItemCookedNarwhal();

    public static void register() {
        ForgeRegistries.ITEMS.registerAll(narwhal, cooked_narwhal);
    }

    public static void registerRenders() {
        for (Item item : new Item[] {narwhal, cooked_narwhal}) {
            // Binds metadata 0 only; with these stubs, narwhal gets the path
            // "znwm:narwhal#inventory".
            Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
