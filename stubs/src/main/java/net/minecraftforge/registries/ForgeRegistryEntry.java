// Stand-in for Forge's class of this name: something a registry holds, under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {
    private ResourceLocation registryName;

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public void setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
    }

    /** The entry's translation key, type.namespace.path. */
    protected String translationKey(String type) {
        return type + "." + registryName.toString().replace(':', '.');
    }
}
