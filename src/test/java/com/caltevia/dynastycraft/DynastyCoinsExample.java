/*
 * Runs the mod as a host would and prints what a player would see. main loads it as a client, or
 * as a dedicated server when the first argument is server, then walks the coins tab. For each item
 * in the tab it prints the name, the name's colour and the tooltip under each key combination in
 * KEYS. It ends with the treasure bank's block, its item, the banker profession and the POI the
 * game finds for the block's state. The tests reuse load and tooltip.
 */
package com.caltevia.dynastycraft;

import com.caltevia.dynastycraft.common.util.DynastyCoinsTab;
import com.caltevia.dynastycraft.core.init.BlockInit;
import com.caltevia.dynastycraft.core.init.EventInit;
import com.caltevia.dynastycraft.core.init.ItemInit;
import com.caltevia.dynastycraft.core.init.VillagerInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * The example: does the host's part, loading the mod through the stand-in as a client (or, with the
 * argument server, as a dedicated server), then prints what a player would see.
 */
public class DynastyCoinsExample {
    /**
     * Each row is a set of GLFW key codes held together, matched by index with KEY_NAMES; the
     * empty row holds no key.
     */
    static final int[][] KEYS = {{}, {340}, {341}, {340, 341}};
    static final String[] KEY_NAMES = {"no key", "Shift", "Ctrl", "Shift+Ctrl"};

    /**
     * Loads the mod's main class and EventInit for the given side; call it before any registry
     * object's get(), which fails while its entry is not registered.
     */
    static void load(Dist dist) throws ReflectiveOperationException {
        ModLoader.load(dist, DynastyCraft.class, EventInit.class);
    }

    /** The tooltip lines the item shows with these keys held. */
    static List<String> tooltip(ItemStack stack, int... keys) {
        // setHeld replaces the whole held set for the window, so keys from an earlier call never
        // carry over, and passing no keys clears it.
        InputMappings.setHeld(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), keys);
        List<ITextComponent> lines = new ArrayList<>();
        // No world and no tooltip flag: the mod's tooltips read neither.
        stack.getItem().func_77624_a(stack, null, lines, null);
        List<String> texts = new ArrayList<>();
        lines.forEach(line -> texts.add(line.getString()));
        return texts;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // Only an exact first argument of server picks the dedicated server; no argument or
        // anything else loads as a client.
        load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        ItemStack icon = DynastyCoinsTab.DYNASTYCOINS_GROUP.func_78016_d();
        System.out.println("Tab: " + DynastyCoinsTab.DYNASTYCOINS_GROUP.getDisplayName().getString()
                + ", icon: " + icon.getItem().func_200295_i(icon).getString());
        for (ItemStack stack : DynastyCoinsTab.DYNASTYCOINS_GROUP.getItems()) {
            ITextComponent name = stack.getItem().func_200295_i(stack);
            // getColor() is null for text with no colour set, which prints as none.
            System.out.println(name.getString() + " (colour " + Objects.toString(name.getStyle().getColor(), "none") + ")");
            for (int i = 0; i < KEYS.length; i++) {
                System.out.println("  " + KEY_NAMES[i] + ": " + tooltip(stack, KEYS[i]));
            }
        }
        System.out.println("Block " + BlockInit.TREASURE_BANK.get().getRegistryName() + ": " + BlockInit.TREASURE_BANK.get().getProperties());
        System.out.println("Its item: " + ItemInit.TREASURE_BANK.get().getRegistryName() + ", holding block " + ItemInit.TREASURE_BANK.get().getBlock().getRegistryName());
        System.out.println("Profession: " + new TranslationTextComponent("entity.minecraft.villager.dynastycoins.banker").getString()
                + " (" + VillagerInit.BANKER.get().getRegistryName() + "), POI " + VillagerInit.BANKER.get().getPointOfInterest().getRegistryName());
        // forState yields an empty Optional when no POI type claims the state, and that prints
        // here as null.
        System.out.println("The game's POI for the treasure bank's state: "
                + PointOfInterestType.forState(BlockInit.TREASURE_BANK.get().func_176223_P()).map(PointOfInterestType::getRegistryName).orElse(null));
    }
}
