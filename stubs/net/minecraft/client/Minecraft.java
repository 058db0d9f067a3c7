// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft extends java.util.HashMap<Item, ModelResourceLocation> {
    private static final Minecraft minecraft = new Minecraft();
    public static Minecraft getMinecraft() { return minecraft; }
    /**
     * Returns this singleton, where the real game returns a separate render item, so lookups go
     * through this map.
     */
    public Minecraft getRenderItem() { return this; }
    public Minecraft getItemModelMesher() { return this; }
    /**
     * Ignores meta and keeps one location per item.
     */
    public void register(Item item, int meta, ModelResourceLocation location) { put(item, location); }
}
