// Stand-in.
package net.minecraft.item;

public class Item {
    private String registryName;
    public Item func_77655_b(String name) { return this; }
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
}
