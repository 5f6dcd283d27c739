// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_151049_ = register("amethyst_shard");
	/**
	 * Soul sand and lightning rod are plain items here, unlike Minecraft, where they are block
	 * items.
	 */
	public static final Item f_42049_ = register("soul_sand");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_151041_ = register("lightning_rod");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
