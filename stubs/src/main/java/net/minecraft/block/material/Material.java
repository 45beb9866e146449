// Stand-in for Minecraft's class of this name, with the one material the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material("wood");
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
