// Stand-in.
package net.minecraft.world.storage.loot;

public class LootPool extends java.util.ArrayList<LootEntryItem> {
    /**
     * Appends even a repeated entry name, where the real pool rejects one.
     */
    public void addEntry(LootEntryItem entry) { add(entry); }
}
