package net.minecraftforge.fml.common.eventhandler;

// Stand-in.
public @interface SubscribeEvent {
}
