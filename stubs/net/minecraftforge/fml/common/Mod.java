// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention and no element defaults, unlike the real annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface Instance {}
    @interface EventHandler {}
}
