// Stand-in for Minecraft's class of this name: a creative tab, named itemGroup.<label>, holding the
// registered items that name it as their group.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The icon's stack. */
    public abstract ItemStack func_78016_d();

    public ITextComponent getDisplayName() {
        return new TranslationTextComponent("itemGroup." + label);
    }

    /** The tab's items, in registry order. */
    public List<ItemStack> getItems() {
        List<ItemStack> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() == this) {
                items.add(new ItemStack(item));
            }
        }
        return items;
    }
}
