/*
 * Coin item whose display name is tinted with the color passed to its constructor; its tooltip is
 * filled in by a client-side handler, and each instance places itself in the coins creative tab.
 */
package com.caltevia.dynastycraft.common.util;

import com.caltevia.dynastycraft.client.handler.TooltipHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class SuperCoins extends Item {
    private final Color color;

    public SuperCoins(Color color) {
        super(new Item.Properties().func_200916_a(DynastyCoinsTab.DYNASTYCOINS_GROUP));
        this.color = color;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // DistExecutor runs the handler only on the physical client, so client-only tooltip code
        // is never reached on a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> TooltipHandler.addTooltipSingleCoin(stack, worldIn, tooltip, flagIn));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        // The cast assumes the inherited name is formattable; the copied style gets the stored
        // color, so each coin's name shows in its own color.
        return ((IFormattableTextComponent) super.func_200295_i(stack)).func_240700_a_(s -> s.func_240718_a_(this.color));
    }
}
