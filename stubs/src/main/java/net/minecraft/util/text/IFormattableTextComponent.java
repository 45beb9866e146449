// Stand-in for Minecraft's interface of this name: text whose style can be changed.
package net.minecraft.util.text;

import java.util.function.UnaryOperator;

public interface IFormattableTextComponent extends ITextComponent {
    /** Replaces the style with what the modifier makes of it, and returns this text. */
    IFormattableTextComponent func_240700_a_(UnaryOperator<Style> modifier);
}
