/*
 * Registers the treasure bank block under the dynastycoins namespace; the block is only created
 * when Forge runs block registration.
 */
package com.caltevia.dynastycraft.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dynastycoins");


    /**
     * Hardness and blast resistance are both 2.5, and Forge's harvest tool and level ask for an
     * axe of level 2 or above; ItemInit and VillagerInit read this entry through get().
     */
    public static final RegistryObject<Block> TREASURE_BANK = BLOCKS.register("treasure_bank",
    () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2.5f, 2.5f)
        .harvestTool(ToolType.AXE)
        .harvestLevel(2)
        .func_200947_a(SoundType.field_185848_a)
        .func_226896_b_()
        .func_235861_h_()));
}
