// Stand-in for Minecraft's class of this name: an item type, its tab, tooltip and name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** The creative tab, or null. */
    public ItemGroup getGroup() {
        return group;
    }

    /** Adds the item's tooltip lines; a plain item has none. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(getTranslationKey());
    }

    protected String getTranslationKey() {
        return translationKey("item");
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
