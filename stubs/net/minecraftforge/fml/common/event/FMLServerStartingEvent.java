// Stand-in for Forge's FMLServerStartingEvent (stubs/, not Forge).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
