// Stand-in for Forge's class of this name: a registry entry to come, got once it is registered.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** The entry; fails while it is not registered yet. */
    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
