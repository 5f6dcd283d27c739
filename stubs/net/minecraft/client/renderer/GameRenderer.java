// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GameRenderer {
	public net.minecraft.world.item.ItemStack itemActivationItem;

	/**
	 * Only stores the stack, whereas Minecraft also starts the activation animation.
	 */
	public void m_109113_(net.minecraft.world.item.ItemStack stack) { itemActivationItem = stack; }
}
