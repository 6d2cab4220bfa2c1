// Stand-in for Minecraft 1.12.2 (not the game): creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
