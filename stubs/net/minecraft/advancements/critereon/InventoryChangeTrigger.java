// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

public class InventoryChangeTrigger {
	/**
	 * Holds only the item, whereas Minecraft's instance holds item predicates and slot bounds.
	 */
	public record TriggerInstance(net.minecraft.world.level.ItemLike item) implements net.minecraft.advancements.CriterionTriggerInstance {
	}
}
