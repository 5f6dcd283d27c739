// Stand-in for Minecraft's Minecraft: the client, which runs its tasks at once on its one thread.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void execute(Runnable task) { task.run(); }
}
