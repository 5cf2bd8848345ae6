/*
 * Server proxy, picked by @SidedProxy when the side is not the client; every lifecycle hook is
 * empty, so a server gets only what the mod class itself does.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyalvoricraft_nether_and_ender_dlc implements IProxyalvoricraft_nether_and_ender_dlc {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
