// Stand-in for Minecraft's class of this name: how text is drawn, here only its colour.
package net.minecraft.util.text;

public class Style {
    public static final Style EMPTY = new Style(null);
    private final Color color;

    private Style(Color color) {
        this.color = color;
    }

    public Style func_240718_a_(Color color) {
        return new Style(color);
    }

    /** The colour, or null where none is set. */
    public Color getColor() {
        return color;
    }
}
