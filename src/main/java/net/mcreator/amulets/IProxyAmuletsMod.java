package net.mcreator.amulets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Lifecycle hooks for one side, so that client-only calls stay out of code that also runs on a
 * dedicated server. Each method receives the matching Forge event for its phase.
 */
public interface IProxyAmuletsMod {
	/**
	 * Executed in the pre-initialization phase
	 */
	public void preInit(FMLPreInitializationEvent event);

	/**
	 * Executed in the initialization phase
	 */
	public void init(FMLInitializationEvent event);

	/**
	 * Executed in the post-initialization phase
	 */
	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Executed on server load
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
