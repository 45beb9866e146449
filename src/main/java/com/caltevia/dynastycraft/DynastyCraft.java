/*
 * Mod main class: constructing it takes the mod event bus from the loading context and registers
 * the block, item, point-of-interest and profession registers of the init classes on that bus.
 */
package com.caltevia.dynastycraft;

import com.caltevia.dynastycraft.core.init.BlockInit;
import com.caltevia.dynastycraft.core.init.ItemInit;
import com.caltevia.dynastycraft.core.init.VillagerInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynastycoins")
public class DynastyCraft {

    public DynastyCraft() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        VillagerInit.POI_TYPES.register(bus);
        VillagerInit.PROFESSIONS.register(bus);
    }
}
