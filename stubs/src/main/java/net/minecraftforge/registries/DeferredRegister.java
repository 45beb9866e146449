// Stand-in for Forge's class of this name: a mod's entries for one registry, built from their
// suppliers and put in it, as modid:name, when the host fires that registry's registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation registryName = new ResourceLocation(modid, name);
        // A repeated name silently replaces the earlier supplier in this stub, and entries added
        // after the registry event are never built, whereas Forge throws in both cases.
        entries.put(registryName, supplier);
        return new RegistryObject<>(registryName, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach((registryName, supplier) -> {
                    T entry = supplier.get();
                    entry.setRegistryName(registryName);
                    registry.register(entry);
                });
            }
        });
    }
}
