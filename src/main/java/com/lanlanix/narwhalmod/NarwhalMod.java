/*
 * Forge mod entry point for Minecraft 1.12.2. FML calls preInit, Init and postInit in that order.
 * Items are registered in preInit, so by Init the fishing loot handler and smelting recipe can
 * refer to them.
 */
package com.lanlanix.narwhalmod;

import com.lanlanix.narwhalmod.init.ModFishing;
import com.lanlanix.narwhalmod.init.ModItems;
import com.lanlanix.narwhalmod.init.ModSmelting;
import com.lanlanix.narwhalmod.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = "znwm",
        name="Narwhal Mod",
        version= "1.0.0",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class NarwhalMod {
    @Mod.Instance
    public static NarwhalMod instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so proxy.init
     * registers renders only where rendering exists.
     */
    @SidedProxy(clientSide = "com.lanlanix.narwhalmod.proxy.ClientProxy", serverSide = "com.lanlanix.narwhalmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.register();
        System.out.println("Pre Init");
    }
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        proxy.init();
        System.out.println("Init");

        // An instance is registered because ModFishing's handler method is not static.
        MinecraftForge.EVENT_BUS.register(new ModFishing());

        ModSmelting.register();
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("Post Init");
    }


}
