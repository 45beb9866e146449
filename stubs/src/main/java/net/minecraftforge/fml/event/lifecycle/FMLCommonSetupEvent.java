// Stand-in for Forge's event of this name: posted on the mod bus once all registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
