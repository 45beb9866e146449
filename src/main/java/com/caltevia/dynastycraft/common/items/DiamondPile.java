/*
 * Pile item whose tooltip gets the pile line on the client and whose display name takes the same
 * fixed color value as DiamondCoin, so both show in matching color.
 */
package com.caltevia.dynastycraft.common.items;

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

public class DiamondPile extends Item
{

    public DiamondPile(Properties properties) {
        super(properties);
    }

    /**
     * Keeps the inherited tooltip output ahead of the handler's line. The supplier-of-runnable
     * form defers loading TooltipHandler until the code is known to run on the client.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> TooltipHandler.addTooltipPileCoins(stack, worldIn, tooltip, flagIn));
    }

    /**
     * Colors the inherited name after casting it to a formattable component, which the cast
     * requires it to be, and returns that result.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return ((IFormattableTextComponent) super.func_200295_i(stack)).func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(1872282)));
    }
}
