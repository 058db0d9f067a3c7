package net.minecraft.item;

// Stand-in.
public class ItemStack {
    public final Item item;
    public ItemStack(Item item) { this.item = item; }
}
