/*
 * Mod entry point. Pre-initialisation subscribes it to the Forge event bus, lets the element
 * container discover and set up every element, then calls the proxy; the later lifecycle events go
 * only to the proxy. Its two bus handlers build and register the queued items and, on the client,
 * ask each element to register its models.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = alvoricraft_nether_and_ender_dlc.MODID)
public class alvoricraft_nether_and_ender_dlc {
	public static final String MODID = "alvoricraft_nether_and_ender_dlc";
	@SidedProxy(clientSide = "net.mcreator.alvoricraft_nether_and_ender_dlc.ClientProxyalvoricraft_nether_and_ender_dlc", serverSide = "net.mcreator.alvoricraft_nether_and_ender_dlc.ServerProxyalvoricraft_nether_and_ender_dlc")
	public static IProxyalvoricraft_nether_and_ender_dlc proxy;
	@Mod.Instance(MODID)
	public static alvoricraft_nether_and_ender_dlc instance;
	public Elementsalvoricraft_nether_and_ender_dlc elements = new Elementsalvoricraft_nether_and_ender_dlc();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes registerItems and registerModels before the registry events that follow
		// pre-initialisation.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the proxy's preInit sees every element already
		// initialised.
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here, so item objects are created at registration, in element sort
		// order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
