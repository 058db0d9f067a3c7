// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String path;
    /**
     * Holds location#variant as one string; the real class keeps domain, path and variant apart.
     */
    public ModelResourceLocation(String location, String variant) { path = location + "#" + variant; }
}
