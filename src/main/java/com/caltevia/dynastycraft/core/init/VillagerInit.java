/*
 * Registers a banker workstation point of interest tied to every block state of the treasure bank,
 * and a banker villager profession that uses it, both under the dynastycoins namespace.
 * registerPointOfInterests also adds the banker states to the vanilla lookup by reflection;
 * because it calls BANKER_POI.get(), it must run after the POI registry is filled, as EventInit
 * does in common setup.
 */
package com.caltevia.dynastycraft.core.init;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.util.SoundEvents;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerInit {

    public static final DeferredRegister<PointOfInterestType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dynastycoins");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "dynastycoins");
    
    /**
     * Claims all states of the treasure bank block; the two 1 values are the free ticket count and
     * the valid range.
     */
    public static final RegistryObject<PointOfInterestType> BANKER_POI = POI_TYPES.register("banker", 
    () -> new PointOfInterestType("banker", 
    PointOfInterestType.func_221042_a(BlockInit.TREASURE_BANK.get()), 1, 1));


    /**
     * The empty sets mean no items the banker specially collects and no secondary job-site blocks;
     * the sound plays when the villager works.
     */
    public static final RegistryObject<VillagerProfession> BANKER = PROFESSIONS.register("banker", () -> 
    new VillagerProfession("banker", BANKER_POI.get(), 
    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.field_219694_mB));

    // Registers the banker POI's block states with the vanilla lookup through reflection
    public static void registerPointOfInterests() {
        try {
        // The target method is static, so null is passed as the receiver and the POI type is its
        // only argument.
        ObfuscationReflectionHelper.findMethod(PointOfInterestType.class, "registerBlockStates", PointOfInterestType.class).invoke(null, BANKER_POI.get());
        }catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // Any reflection failure is rethrown unchecked, which aborts common setup instead of
            // continuing silently.
            throw new RuntimeException(e);
        }
    }
}
