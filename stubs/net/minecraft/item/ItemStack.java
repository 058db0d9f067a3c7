// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    /**
     * Holds only the item, with no count or metadata, unlike the real stack.
     */
    public ItemStack(Item item) { this.item = item; }
}
