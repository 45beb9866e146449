// Stand-in for Forge's class of this name: one of the game's registries, entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    /** The entry, or null where none has that name. */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    /** The entries, in the order they were registered. */
    public Collection<V> getValues() {
        return entries.values();
    }
}
