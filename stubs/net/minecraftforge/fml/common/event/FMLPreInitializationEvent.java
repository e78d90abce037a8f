// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
