// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").setRegistryName("minecraft:redstone");
}
