// Stand-in for Minecraft's class of this name: the item that stands for a block, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    @Override
    protected String getTranslationKey() {
        return block.getTranslationKey();
    }
}
