// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Takes the output folder as args[0] with no options, whereas Minecraft's Main parses flags
	 * such as --output.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		DataGenerator generator = new DataGenerator(Path.of(args[0]));
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
		generator.run();
	}
}
