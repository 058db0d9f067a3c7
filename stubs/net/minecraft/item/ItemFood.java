package net.minecraft.item;

// Stand-in.
public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) { }
}
