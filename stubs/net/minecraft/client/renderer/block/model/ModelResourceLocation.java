package net.minecraft.client.renderer.block.model;

// Stand-in.
public class ModelResourceLocation {
    public final String path;
    public ModelResourceLocation(String location, String variant) { path = location + "#" + variant; }
}
