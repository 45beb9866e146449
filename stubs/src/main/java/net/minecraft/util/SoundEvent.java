// Stand-in for Minecraft's class of this name; the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
}
