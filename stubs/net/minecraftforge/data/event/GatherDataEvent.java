// Stand-in for Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends net.minecraftforge.eventbus.api.Event {
	private final DataGenerator generator;
	private final ExistingFileHelper existingFileHelper;

	public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
		this.existingFileHelper = existingFileHelper;
	}

	public DataGenerator getGenerator() { return generator; }

	public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }

	/**
	 * Always true here; Forge reads the data run's flags.
	 */
	public boolean includeClient() { return true; }

	public boolean includeServer() { return true; }
}
