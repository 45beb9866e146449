// Stand-in for Forge's class of this name: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.village.PointOfInterestType;

public class ForgeRegistries {
    /**
     * These registries start empty, unlike Forge's, which also hold the game's own entries.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<PointOfInterestType> POI_TYPES = new ForgeRegistry<>();
    public static final ForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>();
}
