package net.minecraftforge.fml.common;

// Stand-in.
public @interface SidedProxy {
    String clientSide();
}
