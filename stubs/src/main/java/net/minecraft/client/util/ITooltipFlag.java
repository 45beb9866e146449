// Stand-in for Minecraft's interface of this name; the mod's tooltips never read it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
