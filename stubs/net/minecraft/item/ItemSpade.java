// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5f, -3f, material);
	}
}
