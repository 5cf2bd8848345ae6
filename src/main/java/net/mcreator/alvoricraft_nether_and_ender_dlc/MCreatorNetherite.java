/*
 * Adds the netherite item as a mod element with sortid 16. Setup queues a supplier that builds the
 * item with the name netherite and the mod's creative tab, and on the client the injected item is
 * mapped to its netherite inventory model.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft_nether_and_ender_dlc.ModElement.Tag
public class MCreatorNetherite extends Elementsalvoricraft_nether_and_ender_dlc.ModElement {
	/**
	 * Null in code; Forge fills it after item registration, so registerModels depends on that
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:netherite")
	public static final Item item = null;

	public MCreatorNetherite(Elementsalvoricraft_nether_and_ender_dlc instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherite").setRegistryName("netherite").func_77637_a(MCreatorAlvoriCraftEndandNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:netherite", "inventory"));
	}
}
