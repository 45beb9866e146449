// Stand-in for Forge's class of this name, with the one tool type the mod names.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType AXE = new ToolType("axe");
    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
