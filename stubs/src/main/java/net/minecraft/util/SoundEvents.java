// Stand-in for Minecraft's class of this name, with the one sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219694_mB = new SoundEvent();
}
