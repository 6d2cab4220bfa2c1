// Stand-in for Minecraft 1.12.2 (not the game): creature types, each with its spawn list in a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
