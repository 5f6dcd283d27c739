// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Prints each tab and its items instead of starting the game, as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load().forEach(Language::load);
		for (CreativeModeTab tab : Registries.f_279569_.registry().values()) {
			System.out.println(tab.getDisplayName().getString() + " (icon: " + name(tab.getIconItem()) + ")");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
	}

	private static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		return Language.getOrDefault("item." + id.namespace() + "." + id.m_135815_());
	}
}
