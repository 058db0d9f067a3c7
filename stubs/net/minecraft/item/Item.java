// Stand-in.
package net.minecraft.item;

public class Item {
    private String registryName;
    /**
     * Ignores the name, whereas the real Item stores it for translation keys.
     */
    public Item setUnlocalizedName(String name) { return this; }
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
}
