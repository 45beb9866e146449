// Stand-in for Minecraft's class of this name: one state of a block.
package net.minecraft.block;

public class BlockState {
}
