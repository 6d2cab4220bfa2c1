// Stand-in for Minecraft 1.12.2 (not the game; it draws nothing): the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	protected final RenderLiving field_177206_a;

	public LayerHeldItem(RenderLiving renderer) {
		field_177206_a = renderer;
	}
}
