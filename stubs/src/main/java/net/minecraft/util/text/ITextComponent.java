// Stand-in for Minecraft's interface of this name: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The text as the player reads it, in the current language. */
    String getString();

    Style getStyle();
}
