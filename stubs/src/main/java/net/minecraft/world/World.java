// Stand-in for Minecraft's class of this name; the mod only passes it on.
package net.minecraft.world;

public class World {
}
