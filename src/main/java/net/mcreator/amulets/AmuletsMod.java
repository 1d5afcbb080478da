/*
 * Receives the four lifecycle events and forwards each one unchanged to the proxy, so what happens
 * in every phase depends on which proxy implementation was installed.
 */
package net.mcreator.amulets;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "amulets")
public class AmuletsMod {
	/**
	 * Null until assigned, and every handler calls it without a null check, so it must be set
	 * before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.amulets.ClientProxyAmuletsMod", serverSide = "net.mcreator.amulets.ServerProxyAmuletsMod")
	public static IProxyAmuletsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
