// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150335_W = new Block(Material.field_151590_u).func_149663_c("tnt").setRegistryName("minecraft:tnt");

	static {
		new ItemBlock(field_150335_W).setRegistryName(field_150335_W.getRegistryName());
	}
}
