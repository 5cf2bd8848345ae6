// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_78016_d() {
		// Returns null here, whereas Minecraft's CreativeTabs declares this method abstract.
		return null;
	}

	public boolean hasSearchBar() {
		return label.equals("search");
	}
}
