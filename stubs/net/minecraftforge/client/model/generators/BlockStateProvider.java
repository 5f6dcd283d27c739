// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
	protected BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
	}

	protected abstract void registerStatesAndModels();

	/**
	 * Throws here, unlike Forge, which builds a cube model.
	 */
	public ModelFile cubeAll(Block block) { throw new UnsupportedOperationException(); }

	public void simpleBlockWithItem(Block block, ModelFile model) { throw new UnsupportedOperationException(); }

	@Override
	public void run() { registerStatesAndModels(); }
}
