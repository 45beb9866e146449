/*
 * Declares every item of the mod as a deferred registry entry under the dynastycoins namespace: a
 * coin and a coin pile for copper, iron, gold, diamond and netherite, plus an item form of the
 * treasure bank block. Each supplier runs only when Forge registers items, so the block item's
 * call to BlockInit.TREASURE_BANK.get() depends on blocks being registered first. The copper coin
 * is a SuperCoins built from an integer color and adds itself to the coins tab; the other entries
 * pass properties naming that tab.
 */
package com.caltevia.dynastycraft.core.init;

import com.caltevia.dynastycraft.common.items.CopperPile;
import com.caltevia.dynastycraft.common.items.DiamondCoin;
import com.caltevia.dynastycraft.common.items.DiamondPile;
import com.caltevia.dynastycraft.common.items.GoldCoin;
import com.caltevia.dynastycraft.common.items.GoldPile;
import com.caltevia.dynastycraft.common.items.IronCoin;
import com.caltevia.dynastycraft.common.items.IronPile;
import com.caltevia.dynastycraft.common.items.NetheriteCoin;
import com.caltevia.dynastycraft.common.items.NetheritePile;
import com.caltevia.dynastycraft.common.util.DynastyCoinsTab;
import com.caltevia.dynastycraft.common.util.SuperCoins;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.text.Color;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Entries only hold values after Forge runs item registration; calling get() on any of them
     * earlier fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dynastycoins");


    //Coins ---------------------------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin",
    () -> new SuperCoins(Color.func_240743_a_(12671542)));

    /**
     * DynastyCoinsTab reads this entry for its icon, so the tab icon depends on item registration
     * having completed.
     */
    public static final RegistryObject<Item> PILE_OF_COPPER_COINS = ITEMS.register("pile_of_copper_coins",
    () -> new CopperPile(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    /**
     * Each entry from here builds a fresh Item.Properties inside its own supplier, so changing one
     * item's properties does not affect the others.
     */
    public static final RegistryObject<Item> IRON_COIN = ITEMS.register("iron_coin",
            () -> new IronCoin(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> PILE_OF_IRON_COINS = ITEMS.register("pile_of_iron_coins",
            () -> new IronPile(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin",
            () -> new GoldCoin(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> PILE_OF_GOLD_COINS = ITEMS.register("pile_of_gold_coins",
            () -> new GoldPile(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> DIAMOND_COIN = ITEMS.register("diamond_coin",
            () -> new DiamondCoin(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> PILE_OF_DIAMOND_COINS = ITEMS.register("pile_of_diamond_coins",
            () -> new DiamondPile(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> NETHERITE_COIN = ITEMS.register("netherite_coin",
            () -> new NetheriteCoin(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));

    public static final RegistryObject<Item> PILE_OF_NETHERITE_COINS = ITEMS.register("pile_of_netherite_coins",
            () -> new NetheritePile(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));


    //Block ---------------------------------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<BlockItem> TREASURE_BANK = ITEMS.register("treasure_bank",
    () -> new BlockItem(BlockInit.TREASURE_BANK.get(), new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP)));
}
