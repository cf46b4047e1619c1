// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    /**
     * No character validation here, unlike the game, which throws for invalid names.
     */
    public ResourceLocation(String resourceName) { id = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName; }
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
    public int hashCode() { return id.hashCode(); }
}
