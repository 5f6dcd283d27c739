// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public Level m_43725_() { return player.m_9236_(); }

	public Player m_43723_() { return player; }

	/**
	 * Reads the hand on each call; Minecraft stores the stack when built.
	 */
	public ItemStack m_43722_() { return hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_(); }

	public BlockPos m_8083_() { return clickedPos; }
}
