// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Both sides are required and there is no runtime retention, unlike the real annotation.
 */
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
