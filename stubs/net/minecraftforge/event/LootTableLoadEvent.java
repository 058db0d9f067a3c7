// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.storage.loot.LootPool;

public class LootTableLoadEvent extends LootPool {
    private final String name;
    public LootTableLoadEvent(String name) { this.name = name; }
    public String getName() { return name; }
    public LootTableLoadEvent getTable() { return this; }
    /**
     * Ignores the name and returns this one list, while the real table returns the named pool or
     * null if there is none.
     */
    public LootPool getPool(String name) { return this; }
}
