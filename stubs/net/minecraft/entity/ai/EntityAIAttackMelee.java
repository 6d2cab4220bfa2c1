// Stand-in for Minecraft 1.12.2 (not the game): the vanilla task; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityLiving entity;
	private final double speed;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
		this.entity = entity;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
