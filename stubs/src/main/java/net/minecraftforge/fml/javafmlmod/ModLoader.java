// Stand-in for Forge's mod loading. Forge scans the jar for the mod's classes; this loader is told
// them by its caller.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    /**
     * Loads the mods on that side: constructs each @Mod class (after reading its lang file), puts
     * each MOD-bus subscriber class on the mod bus, fills blocks, items, POI types and professions
     * in that order, then posts common setup. All mods share one mod bus here.
     */
    public static void load(Dist dist, Class<?>... classes) throws ReflectiveOperationException {
        FMLEnvironment.dist = dist;
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        for (Class<?> clazz : classes) {
            Mod mod = clazz.getAnnotation(Mod.class);
            if (mod != null) {
                LanguageMap.load(mod.value());
                clazz.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(clazz);
            }
        }
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.PROFESSIONS)) {
            modBus.post(new RegistryEvent.Register(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
    }
}
