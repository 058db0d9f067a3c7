// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no runtime retention, unlike the real annotation, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
