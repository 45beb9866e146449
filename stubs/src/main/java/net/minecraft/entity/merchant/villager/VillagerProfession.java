// Stand-in for Minecraft's class of this name: a villager's job and the workstation it seeks.
package net.minecraft.entity.merchant.villager;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry {
    private final String name;
    private final PointOfInterestType pointOfInterest;

    /** The items, blocks and sound matter only to villagers' behaviour, which the stand-in lacks. */
    public VillagerProfession(String name, PointOfInterestType pointOfInterest, Set<Item> specificItems, Set<Block> relatedWorldBlocks, SoundEvent sound) {
        this.name = name;
        this.pointOfInterest = pointOfInterest;
    }

    public PointOfInterestType getPointOfInterest() {
        return pointOfInterest;
    }

    @Override
    public String toString() {
        return name;
    }
}
