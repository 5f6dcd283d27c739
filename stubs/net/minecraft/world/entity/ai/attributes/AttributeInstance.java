// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	public AttributeInstance(Attribute attribute) { this.attribute = attribute; }

	public void m_22125_(AttributeModifier modifier) { modifiers.add(modifier); }

	/**
	 * Returns an unclamped sum, whereas Minecraft applies multiplier operations and limits the
	 * result to the attribute's range.
	 */
	public double getValue() { return attribute.defaultValue() + modifiers.stream().mapToDouble(AttributeModifier::amount).sum(); }
}
