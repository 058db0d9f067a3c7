/*
 * Adds a narwhal entry to the vanilla fishing loot table each time that table loads, once
 * NarwhalMod has registered the listener on the Forge event bus.
 */
package com.lanlanix.narwhalmod.init;

import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModFishing {
    @SubscribeEvent
    public void lootTableLoad(LootTableLoadEvent event)
    {
        if (event.getName().toString().equals("minecraft:gameplay/fishing"))
        {
            LootPool loot = event.getTable().getPool("main");
            // Weight 14, quality 4 and no functions or conditions give one plain narwhal per draw;
            // "Narwhal" must be unique within the pool.
            loot.addEntry(new LootEntryItem(ModItems.narwhal, 14, 4, new LootFunction[0], new LootCondition[0], "Narwhal"));
        }
    }
}
