/*
 * Defines a four-piece emerald armor set. initElements builds one armor material up front and
 * queues a supplier per slot on the shared elements item list; the items themselves are only
 * constructed when those suppliers are invoked, and all four lambdas capture the same material.
 * The static holder fields start null and Forge fills them with the items registered under
 * matching ids, so registerModels, which binds each piece's inventory model on the client, relies
 * on registration having already happened.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft_nether_and_ender_dlc.ModElement.Tag
public class MCreatorEmeraldArmor extends Elementsalvoricraft_nether_and_ender_dlc.ModElement {
	/**
	 * Each holder id must equal the mod id plus the registry name set in initElements, or the
	 * field stays null and the model call for that piece receives null.
	 */
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmor(Elementsalvoricraft_nether_and_ender_dlc instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Durability factor 50, enchantability 55, toughness 2.7. The reduction array is indexed
		// feet, legs, chest, head, so boots give 3, leggings 7, chestplate 8 and helmet 3, for 21
		// points in total.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "alvoricraft_nether_and_ender_dlc:emeraldarmor", 50,
				new int[]{3, 7, 8, 3}, 55, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 2.7f);
		// The four pieces differ only in slot and name: all use render index 0 and the same
		// vanilla tab constant, unlike the enderite set, which goes in the mod's own tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id is the mod prefix plus the registry name, with the inventory variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:emeraldarmorboots", "inventory"));
	}
}
