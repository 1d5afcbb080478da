// Stand-in for Forge's class.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which gives the mod log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
