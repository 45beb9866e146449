/*
 * Hooks the mod's common setup so the banker point of interest gets its block states added after
 * registries are filled.
 */
package com.caltevia.dynastycraft.core.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "dynastycoins", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventInit {

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        VillagerInit.registerPointOfInterests();
    }
}
