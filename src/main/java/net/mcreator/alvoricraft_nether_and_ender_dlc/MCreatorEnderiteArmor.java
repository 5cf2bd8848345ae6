/*
 * Defines a four-piece enderite armor set. One armor material is created up front and shared by
 * four suppliers queued on the elements item list, one per slot, each placing its piece in the
 * mod's own creative tab. The holder fields start null and Forge fills them from the registry, and
 * registerModels then binds each piece's inventory model on the client. The tab field is read only
 * when a supplier runs, so the creative-tab element's initElements must have assigned it before
 * the items are built.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorEnderiteArmor extends Elementsalvoricraft_nether_and_ender_dlc.ModElement {
	/**
	 * Holder ids must match the mod prefix plus the registry names given below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:enderitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:enderitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:enderitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:enderitearmorboots")
	public static final Item boots = null;

	public MCreatorEnderiteArmor(Elementsalvoricraft_nether_and_ender_dlc instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Durability factor 65, enchantability 75, toughness 3.5. The reduction array is indexed
		// feet, legs, chest, head, giving boots 4, leggings 6, chestplate 10 and helmet 4, for 24
		// points in total.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERITEARMOR", "alvoricraft_nether_and_ender_dlc:enderitearmor", 65,
				new int[]{4, 6, 10, 4}, 75, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 3.5f);
		// MCreatorAlvoriCraftEndandNether.tab is read when this supplier is invoked, not when it
		// is queued, so it must already be set by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitearmorhelmet").setRegistryName("enderitearmorhelmet")
				.func_77637_a(MCreatorAlvoriCraftEndandNether.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitearmorbody").setRegistryName("enderitearmorbody")
				.func_77637_a(MCreatorAlvoriCraftEndandNether.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitearmorlegs").setRegistryName("enderitearmorlegs")
				.func_77637_a(MCreatorAlvoriCraftEndandNether.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitearmorboots").setRegistryName("enderitearmorboots")
				.func_77637_a(MCreatorAlvoriCraftEndandNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration; each model id repeats the registry name with the
		// mod prefix, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:enderitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:enderitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:enderitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:enderitearmorboots", "inventory"));
	}
}
