/*
 * Adds one colored, translated tooltip line to coin and pile items, chosen by which modifier key
 * is held on the client. Both static methods use the same three-way branch: left Shift first, then
 * left Ctrl, otherwise a hint line that names both keys. Each call adds exactly one entry to the
 * list it is given. The item classes reach these methods only through a client-only DistExecutor
 * call, because the key check goes through the client window.
 */
package com.caltevia.dynastycraft.client.handler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;

public class TooltipHandler
{

    /**
     * The line depends only on the keys held when this runs, not on the stack, world or flag
     * passed in. Key state is read again on every call, so the tooltip can change each time it is
     * rebuilt while a key is pressed or released.
     */
    public static void addTooltipSingleCoin(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Left Shift is tested before left Ctrl, so holding both shows only the combine line.
        if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            tooltip.add(new TranslationTextComponent("utils.dynastycoins.coins.combine")
                    .func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(8520981))));
        }
        else if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_CONTROL)) {
            tooltip.add(new TranslationTextComponent("utils.dynastycoins.coins.infos")
                    .func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(8520981))));
        }
        else
        {
            // Hint line: the two key-name components fill the arguments of the
            // util.dynastycoins.key.tooltip translation. They carry their own color value,
            // separate from the one set on the surrounding text, so the key names show in a
            // different color.
            tooltip.add(new TranslationTextComponent("util.dynastycoins.key.tooltip",
                    new TranslationTextComponent("util.dynastycoins.key.lshift").func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(13849705))),
                    new TranslationTextComponent("util.dynastycoins.key.lctrl").func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(13849705))))
                    .func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(5787225))));
        }
    }

    /**
     * Mirrors the single-coin method except the left Shift branch shows the contains line; keep both
     * branch orders in step.
     */
    public static void addTooltipPileCoins(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            tooltip.add(new TranslationTextComponent("utils.dynastycoins.coins.contains")
                    .func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(8520981))));
        }
        else if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_CONTROL)) {
            tooltip.add(new TranslationTextComponent("utils.dynastycoins.coins.infos")
                    .func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(8520981))));
        }
        else
        {
            // This is the same hint line as in the single-coin method, so a change to its
            // translation keys or colors should be made in both places to keep coins and piles
            // alike.
            tooltip.add(new TranslationTextComponent("util.dynastycoins.key.tooltip",
                    new TranslationTextComponent("util.dynastycoins.key.lshift").func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(13849705))),
                    new TranslationTextComponent("util.dynastycoins.key.lctrl").func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(13849705))))
                    .func_240700_a_(s -> s.func_240718_a_(Color.func_240743_a_(5787225))));
        }
    }

}
