/*
 * Starts the mod once as a client through Loader.load and checks the result: the client proxy and
 * OBJ domain, eight elements in rising sortid order, and thirteen items, each with an inventory
 * model and a translated name. It also checks armour slots, materials and tabs, tool classes,
 * harvest levels and main-hand modifiers, and the mod's creative tab.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void startClient() throws Exception {
		// Every test reads the static state that this single load leaves in Loader, ModelLoader
		// and the mod's fields.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartRunsTheSortedElementsAndRegistersEveryModel() {
		assertTrue(alvoricraft_nether_and_ender_dlc.proxy instanceof ClientProxyalvoricraft_nether_and_ender_dlc);
		assertTrue(OBJLoader.INSTANCE.domains.contains("alvoricraft_nether_and_ender_dlc"));
		List<Elementsalvoricraft_nether_and_ender_dlc.ModElement> elements = alvoricraft_nether_and_ender_dlc.instance.elements.elements;
		assertEquals(8, elements.size());
		// The check is strict less-than, so two elements sharing a sortid fail here even though
		// Collections.sort accepts ties.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// There are thirteen items from eight elements, so some elements queue more than one
		// supplier.
		assertEquals(13, Loader.items.size());
		for (Item item : Loader.items.values()) {
			// Keys are registry names and values print as name#variant, so
			// alvoricraft_nether_and_ender_dlc:netherite must map to
			// alvoricraft_nether_and_ender_dlc:netherite#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item.getRegistryName()).toString());
			// func_77658_a prefixes item., so netherite needs item.netherite.name in the lang
			// file.
			assertNotNull(Loader.lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void emeraldArmourIsInTheCombatTab() {
		assertArmour("EMERALDARMOR", CreativeTabs.field_78037_j, MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs,
				MCreatorEmeraldArmor.boots);
	}

	@Test
	public void enderiteArmourIsInTheModTab() {
		assertArmour("ENDERITEARMOR", MCreatorAlvoriCraftEndandNether.tab, MCreatorEnderiteArmor.helmet, MCreatorEnderiteArmor.body,
				MCreatorEnderiteArmor.legs, MCreatorEnderiteArmor.boots);
	}

	@Test
	public void emeraldToolsHaveTheirClassesLevelsAndMainHandModifiers() {
		assertTool(MCreatorEmeraldPickaxe.item, "pickaxe", 10, 3, -3);
		assertTool(MCreatorEmeraldShovel.item, "spade", 10, 3.5, -2);
		assertTool(MCreatorEmeraldHoe.item, "hoe", 10, 0, -2);
	}

	@Test
	public void enderiteHoeIsOnItsOwnMaterial() {
		assertTool(MCreatorEnderiteHoe.item, "hoe", 13, 0, -2);
	}

	@Test
	public void modTabShowsTheRegisteredNetheriteAndNoSearchBar() {
		CreativeTabs tab = MCreatorAlvoriCraftEndandNether.tab;
		assertEquals("tabalvoricraftendandnether", tab.func_78013_b());
		// MCreatorNetherite.item is the instance injected from the registry, so the tab icon must
		// hold that same registered item.
		assertSame(MCreatorNetherite.item, tab.func_78016_d().func_77973_b());
		assertSame(tab, MCreatorNetherite.item.func_77640_w());
		assertFalse(tab.hasSearchBar());
		assertNotNull(Loader.lang.getProperty("itemGroup.tabalvoricraftendandnether"));
	}

	private static void assertArmour(String material, CreativeTabs tab, Item... pieces) {
		// The slot order matches the order of pieces: helmet, body, legs, boots.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertEquals(slots[i], armour.field_77881_a);
			assertEquals(material, armour.func_82812_d().name);
			assertSame(tab, armour.func_77640_w());
		}
	}

	private static void assertTool(Item tool, String toolClass, int level, double attackDamage, double attackSpeed) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// Hoes are checked first because their material sits in field_77843_a, while other tools
		// keep it in field_77862_b.
		assertEquals(level, (tool instanceof ItemHoe ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).field_77862_b).harvestLevel);
		Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// getOnlyElement fails on zero or several modifiers, and 1e-6 absorbs float rounding,
		// since ItemTool keeps damage and speed as float.
		assertEquals(attackDamage, Iterables.getOnlyElement(mainHand.get("generic.attackDamage")).func_111164_d(), 1e-6);
		assertEquals(attackSpeed, Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")).func_111164_d(), 1e-6);
		assertTrue(tool.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
		assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
	}
}
