// Stand-in for Forge's class of this name: the host's call to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register {
        private final ForgeRegistry<?> registry;

        public Register(ForgeRegistry<?> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<?> getRegistry() {
            return registry;
        }
    }
}
