// Stand-in for Forge's FMLPreInitializationEvent (stubs/, not Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
