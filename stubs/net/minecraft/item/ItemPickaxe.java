// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1f, -2.8f, material);
	}
}
