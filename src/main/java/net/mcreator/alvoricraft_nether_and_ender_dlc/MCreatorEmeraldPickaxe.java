/*
 * Registers an emerald pickaxe built inside a supplier queued on the elements item list, with its
 * tool material made in the same lambda. An instance initializer overwrites one inherited field,
 * and the item reports a single tool class. registerModels binds its inventory model on the client
 * through the Forge-filled holder field.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft_nether_and_ender_dlc.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsalvoricraft_nether_and_ender_dlc.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft_nether_and_ender_dlc:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(Elementsalvoricraft_nether_and_ender_dlc instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 1785 uses, efficiency 75, damage 2, enchantability
		// 75.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 10, 1785, 75f, 2f, 75)) {
			{
				// Instance initializers run after the parent constructor, so -3 overwrites
				// whatever value that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so callers see {pickaxe} and never the 10.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alvoricraft_nether_and_ender_dlc:emeraldpickaxe", "inventory"));
	}
}
