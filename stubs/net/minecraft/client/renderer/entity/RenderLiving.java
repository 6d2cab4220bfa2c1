// Stand-in for Minecraft 1.12.2 (not the game; it draws nothing): a living entity's renderer: its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final List<Object> field_177097_h = new ArrayList<>();
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
