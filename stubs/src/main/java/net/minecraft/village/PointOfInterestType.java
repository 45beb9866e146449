// Stand-in for Minecraft's class of this name: a kind of place villagers look for, such as a
// workstation, and the game's lookup from a block state to the kind it belongs to.
package net.minecraft.village;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PointOfInterestType extends ForgeRegistryEntry {
    private static final Map<BlockState, PointOfInterestType> BY_STATE = new HashMap<>();
    private final String name;
    private final Set<BlockState> states;

    /** Free tickets and range matter only to villagers' pathing, which the stand-in lacks. */
    public PointOfInterestType(String name, Set<BlockState> states, int maxFreeTickets, int validRange) {
        this.name = name;
        this.states = states;
    }

    /** All of the block's states. */
    public static Set<BlockState> func_221042_a(Block block) {
        return Collections.singleton(block.func_176223_P());
    }

    private static void registerBlockStates(PointOfInterestType type) {
        for (BlockState state : type.states) {
            BY_STATE.put(state, type);
        }
    }

    /** The game's lookup: the type whose states include this one. */
    public static Optional<PointOfInterestType> forState(BlockState state) {
        return Optional.ofNullable(BY_STATE.get(state));
    }

    @Override
    public String toString() {
        return name;
    }
}
