/*
 * Coin item that adds the single-coin tooltip line on the client and colors its display name with
 * a fixed value. That value is shared with DiamondPile, so coin and pile names match.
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

public class DiamondCoin extends Item
{

    public DiamondCoin(Properties properties) {
        super(properties);
    }

    /**
     * The superclass adds its lines first and the client handler appends after them. Wrapping the
     * call in a supplier keeps client-only classes unloaded on a dedicated server.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> TooltipHandler.addTooltipSingleCoin(stack, worldIn, tooltip, flagIn));
    }

    /**
     * Styles the inherited name through a cast to a formattable component and returns it colored.
     * The cast requires the inherited name to be formattable.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return ((IFormattableTextComponent) super.func_200295_i(stack)).func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(1872282)));
    }
}
