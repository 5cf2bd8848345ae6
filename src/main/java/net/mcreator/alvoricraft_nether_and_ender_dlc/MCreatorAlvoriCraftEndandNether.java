/*
 * Creates the mod's own creative tab and keeps it in a public static field, which other elements
 * read when their item suppliers run.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft_nether_and_ender_dlc.ModElement.Tag
public class MCreatorAlvoriCraftEndandNether extends Elementsalvoricraft_nether_and_ender_dlc.ModElement {
	public static CreativeTabs tab;

	public MCreatorAlvoriCraftEndandNether(Elementsalvoricraft_nether_and_ender_dlc instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tab is only assigned when initElements runs, so any code that reads tab before then
		// sees null.
		tab = new CreativeTabs("tabalvoricraftendandnether") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-item stack of MCreatorNetherite.item; that field is read on each
				// call, not when the tab is built.
				return new ItemStack(MCreatorNetherite.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
