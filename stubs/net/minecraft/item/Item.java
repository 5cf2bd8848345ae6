// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/**
	 * Random on each run here, whereas Minecraft's Item uses fixed UUIDs for these.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public Item setRegistryName(String name) {
		// A second call just replaces the name here, whereas Forge's Item throws if a name is
		// already set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		return HashMultimap.create();
	}

	public static class ToolMaterial {
		public final int harvestLevel;
		public final float attackDamage;

		public ToolMaterial(int harvestLevel, float attackDamage) {
			this.harvestLevel = harvestLevel;
			this.attackDamage = attackDamage;
		}
	}
}
