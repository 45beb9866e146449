/*
 * Checks what loading the mod as a client leaves behind: the registered ids, the coins tab, names
 * with their colours, key-dependent tooltips, the treasure bank item and the banker's workstation.
 * The mod is loaded once in loadAsClient, and all tests share that static registry and side state,
 * so a test that changes FMLEnvironment.dist must restore it. Metals are addressed by index into
 * METALS, and COLOURS is matched by the same index.
 */
package com.caltevia.dynastycraft;

import static com.caltevia.dynastycraft.DynastyCoinsExample.tooltip;
import static com.caltevia.dynastycraft.common.util.DynastyCoinsTab.DYNASTYCOINS_GROUP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.caltevia.dynastycraft.core.init.BlockInit;
import com.caltevia.dynastycraft.core.init.ItemInit;
import com.caltevia.dynastycraft.core.init.VillagerInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DynastyCoinsTest {
    private static final String[] METALS = {"Copper", "Iron", "Gold", "Diamond", "Netherite"};
    /**
     * Expected colour strings in the form Color.toString gives, a # and six upper-case hex digits,
     * one per metal in METALS order.
     */
    private static final String[] COLOURS = {"#C15A36", "#828282", "#E9B115", "#1C919A", "#3C3232"};

    @BeforeAll
    static void loadAsClient() throws ReflectiveOperationException {
        DynastyCoinsExample.load(Dist.CLIENT);
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("dynastycoins", path);
    }

    private static ItemStack coin(int metal) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(id(METALS[metal].toLowerCase(Locale.ROOT) + "_coin")));
    }

    private static ItemStack pile(int metal) {
        // Same scheme for piles: index 2, Gold, gives dynastycoins:pile_of_gold_coins.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(id("pile_of_" + METALS[metal].toLowerCase(Locale.ROOT) + "_coins")));
    }

    @Test
    void loadingRegistersEveryEntryUnderTheModId() {
        // Eleven items: five coins and five piles, one of each per metal, plus the treasure bank's
        // item.
        assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
        for (int metal = 0; metal < METALS.length; metal++) {
            assertNotNull(coin(metal).getItem());
            assertNotNull(pile(metal).getItem());
        }
        assertNotNull(ForgeRegistries.ITEMS.getValue(id("treasure_bank")));
        assertNotNull(ForgeRegistries.BLOCKS.getValue(id("treasure_bank")));
        assertNotNull(ForgeRegistries.POI_TYPES.getValue(id("banker")));
        assertNotNull(ForgeRegistries.PROFESSIONS.getValue(id("banker")));
    }

    @Test
    void coinsTabShowsThePileOfCopperCoinsAndHoldsAllElevenItems() {
        assertSame(ItemInit.PILE_OF_COPPER_COINS.get(), DYNASTYCOINS_GROUP.func_78016_d().getItem());
        List<Item> items = new ArrayList<>();
        DYNASTYCOINS_GROUP.getItems().forEach(stack -> items.add(stack.getItem()));
        // The lists are compared element by element, so the tab must hold every registered item,
        // in registry order.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items);
        assertEquals("Dynasty Coins", DYNASTYCOINS_GROUP.getDisplayName().getString());
    }

    @Test
    void coinAndPileShowTheirNameInTheirMetalsColour() {
        for (int metal = 0; metal < METALS.length; metal++) {
            ITextComponent coinName = coin(metal).getItem().func_200295_i(coin(metal));
            ITextComponent pileName = pile(metal).getItem().func_200295_i(pile(metal));
            assertEquals(METALS[metal] + " Coin", coinName.getString());
            assertEquals("Pile of " + METALS[metal] + " Coins", pileName.getString());
            // The third argument is only the failure message, naming the metal whose colour is
            // wrong.
            assertEquals(COLOURS[metal], coinName.getStyle().getColor().toString(), METALS[metal]);
            assertEquals(COLOURS[metal], pileName.getStyle().getColor().toString(), METALS[metal]);
        }
    }

    @Test
    void tooltipLineFollowsTheHeldKey() {
        ItemStack coin = coin(0);
        // With no key held only the hint line shows; Ctrl alone (341) gives the trading line
        // instead.
        assertEquals(Collections.singletonList("Hold Left Shift or Left Ctrl for more"), tooltip(coin));
        assertEquals(Collections.singletonList("Currency for trading with the banker"), tooltip(coin, 341));
        // With both Shift and Ctrl held, the Shift line wins over the Ctrl one.
        assertEquals(Collections.singletonList("Coins of one metal combine into a pile"), tooltip(coin, 340, 341));
        for (int metal = 0; metal < METALS.length; metal++) {
            assertEquals(Collections.singletonList("Coins of one metal combine into a pile"), tooltip(coin(metal), 340));
            assertEquals(Collections.singletonList("A pile holds coins of one metal"), tooltip(pile(metal), 340));
        }
    }

    @Test
    void dedicatedServerAddsNoTooltipLine() {
        // The side is a global read while the tooltip is built. The finally block puts CLIENT back
        // so that tests running afterwards, in whatever order JUnit picks, still see a client.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        try {
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                // Shift is held so that a line would appear on a client; the item's id serves as
                // the failure message.
                assertEquals(Collections.emptyList(), tooltip(new ItemStack(item), 340), item.getRegistryName().toString());
            }
        } finally {
            FMLEnvironment.dist = Dist.CLIENT;
        }
    }

    @Test
    void treasureBankItemHoldsTheBlockAndShowsItsName() {
        assertSame(BlockInit.TREASURE_BANK.get(), ItemInit.TREASURE_BANK.get().getBlock());
        assertEquals("Treasure Bank", ItemInit.TREASURE_BANK.get().func_200295_i(new ItemStack(ItemInit.TREASURE_BANK.get())).getString());
    }

    @Test
    void bankerWorksAtTheTreasureBankAfterCommonSetup() {
        PointOfInterestType poi = VillagerInit.BANKER_POI.get();
        assertSame(poi, VillagerInit.BANKER.get().getPointOfInterest());
        // Passes only if loading has tied the treasure bank's default state to the banker POI in
        // the game's own lookup, not just in the profession.
        assertEquals(Optional.of(poi), PointOfInterestType.forState(BlockInit.TREASURE_BANK.get().func_176223_P()));
    }
}
