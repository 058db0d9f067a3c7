// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Discards amount, saturation and wolf-food flag, which the real ItemFood keeps.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { }
}
