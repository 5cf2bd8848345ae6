/*
 * Lifecycle contract with one hook per FML event, namely pre-init, init, post-init and server
 * start, each given its event object; the client proxy above implements it and does work only in
 * preInit.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyalvoricraft_nether_and_ender_dlc {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
