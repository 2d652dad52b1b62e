// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        // Throws IllegalArgumentException here; Minecraft throws ResourceLocationException.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException("Invalid location: " + namespace + ":" + path);
    }

    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        return new ResourceLocation(colon < 1 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
    }

    @Override public String toString() {
        return namespace + ":" + path;
    }
}
