// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries extends java.util.ArrayList<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    /**
     * Appends items with no registry-name check, unlike the real registry, which rejects an item
     * without one.
     */
    public void registerAll(Item... items) { java.util.Collections.addAll(this, items); }
}
