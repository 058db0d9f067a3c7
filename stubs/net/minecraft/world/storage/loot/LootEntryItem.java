// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem {
    public final Item item;
    /**
     * Keeps only the item; weight, quality, functions, conditions and entry name are dropped,
     * while the real entry uses them when rolling loot.
     */
    public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName) { this.item = item; }
}
