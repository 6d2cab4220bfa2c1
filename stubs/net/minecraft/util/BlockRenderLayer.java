// Stand-in for Minecraft 1.12.2 (not the game): the render layers the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
