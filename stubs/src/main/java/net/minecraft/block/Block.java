// Stand-in for Minecraft's class of this name. Its blocks have no state properties, so each has just
// the one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState();

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public String getTranslationKey() {
        return translationKey("block");
    }
}
