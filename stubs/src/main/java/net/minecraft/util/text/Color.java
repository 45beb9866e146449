// Stand-in for Minecraft's class of this name: a packed RGB text colour.
package net.minecraft.util.text;

public class Color {
    private final int rgb;

    private Color(int rgb) {
        this.rgb = rgb;
    }

    public static Color func_240743_a_(int rgb) {
        return new Color(rgb);
    }

    /** The colour as hex, e.g. #C15A36. */
    @Override
    public String toString() {
        return String.format("#%06X", rgb);
    }
}
