// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) {
		// Forge checks the running side; here CLIENT always runs.
		if (dist == Dist.CLIENT) {
			toRun.get().run();
		}
	}
}
