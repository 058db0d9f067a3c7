package net.minecraft.world.storage.loot;

// Stand-in.
public class LootPool extends java.util.ArrayList<LootEntryItem> {
    public void addEntry(LootEntryItem entry) { add(entry); }
}
