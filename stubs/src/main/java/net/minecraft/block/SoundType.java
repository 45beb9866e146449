// Stand-in for Minecraft's class of this name, with the one sound type the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
