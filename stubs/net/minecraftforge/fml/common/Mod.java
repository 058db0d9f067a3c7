package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface Instance {
    }

    @interface EventHandler {
    }
}
