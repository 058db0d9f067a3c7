/*
 * Boots the mod through the stub MinecraftForge.main and posts a fishing loot table load event. It
 * then follows the first added entry's item through the smelting map to its registered model path,
 * which must be the cooked narwhal inventory model.
 */
package com.lanlanix.narwhalmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class NarwhalModTest {
    @Test
    public void narwhalIsFishedSmeltedAndDrawn() throws Exception {
        MinecraftForge.main(null);
        LootTableLoadEvent fishing = new LootTableLoadEvent("minecraft:gameplay/fishing");
        MinecraftForge.EVENT_BUS.post(fishing);
        // fishing.get(0) is the first entry added, because the stub event is itself the list of
        // entries.
        assertEquals("znwm:cooked_narwhal#inventory", Minecraft.getMinecraft().get(GameRegistry.SMELTING.get(fishing.get(0).item).item).path);
    }
}
