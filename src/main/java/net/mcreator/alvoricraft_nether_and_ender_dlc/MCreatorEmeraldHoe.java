/*
 * Registers an emerald hoe whose tool material and item are both created inside one supplier
 * queued on the elements item list, so the material is only added when that supplier runs. The hoe
 * overrides its attribute modifiers for the main hand and reports a single tool class.
 * registerModels binds its inventory model on the client through the holder field that Forge fills
 * after registration.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft_nether_and_ender_dlc.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsalvoricraft_nether_and_ender_dlc.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:emeraldhoe")
	public static final Item item = null;

	public MCreatorEmeraldHoe(Elementsalvoricraft_nether_and_ender_dlc instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 1785 uses, efficiency 75, damage -2.2,
		// enchantability 75.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 10, 1785, 75f, -2.2f, 75)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
				// Only the main hand changes; for any other slot the parent's multimap is returned
				// untouched. replaceValues drops whatever the parent stored under each key, so the
				// main hand ends with exactly one modifier per key: amount 0 for the first
				// attribute and -2 for the second, both with operation 0.
				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					multimap.replaceValues(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							Collections.singleton(new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0)));
					multimap.replaceValues(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							Collections.singleton(new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0)));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the one-element set {hoe}; the
				// value 10 is never seen.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:emeraldhoe", "inventory"));
	}
}
