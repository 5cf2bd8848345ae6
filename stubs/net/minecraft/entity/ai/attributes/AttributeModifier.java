// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	/**
	 * Name and operation are ignored here, whereas Minecraft's class keeps both.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && ((AttributeModifier) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
