// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Player player;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Runs the task inline, whereas Minecraft queues it when called off its own thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
