// Stand-in for Forge 36's FMLCommonSetupEvent: posted once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork.
 */
public class FMLCommonSetupEvent {
}
