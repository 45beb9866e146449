/*
 * Defines the creative inventory tab that groups the mod's items, using a pile of copper coins as
 * the tab's icon.
 */
package com.caltevia.dynastycraft.common.util;

import com.caltevia.dynastycraft.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DynastyCoinsTab {
    public static final ItemGroup DYNASTYCOINS_GROUP = new ItemGroup("DynastyCoinsTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.PILE_OF_COPPER_COINS.get());
        }
    };
}
