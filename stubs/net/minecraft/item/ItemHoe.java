// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/**
 * Extends ItemTool here, whereas Minecraft's ItemHoe extends Item directly.
 */
public class ItemHoe extends ItemTool {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		super(-material.attackDamage, material.attackDamage - 3f, material);
		field_77843_a = material;
	}
}
