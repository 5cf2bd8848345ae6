// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has OFFHAND.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
