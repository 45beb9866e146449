// Stand-in for Minecraft's class of this name: a namespaced id, namespace:path.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) {
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
