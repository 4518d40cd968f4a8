// Stand-in for Forge 47's FMLCommonSetupEvent (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
