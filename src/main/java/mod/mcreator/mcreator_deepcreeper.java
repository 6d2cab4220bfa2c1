/*
 * Defines a creeper-based hostile mob. The constructor queues a deferred entity registration, and
 * init adds natural spawning in a single biome. The client-only preInit binds a renderer that
 * draws the creeper model with the mod's own texture. The nested entity class inherits creeper
 * behaviour and changes only its added AI tasks, drops, sounds and stats.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepcreeper extends justores.ModElement {
public static final int ENTITYID = 2;
public static final int ENTITYID_RANGED = 3;
public mcreator_deepcreeper(justores instance) {
super(instance);
// The supplier is only stored here, and the builder runs when the instance invokes it. Id 2 pairs
// with "justores:deepcreeper". tracker(64, 1, true) gives a 64-block tracking range, an update
// every tick and velocity updates.
instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydeepcreeper.class)
.id(new ResourceLocation("justores", "deepcreeper"), ENTITYID).name("deepcreeper").tracker(64, 1, true).egg(-6710887, -16777216).build());
}
@Override
public void init(FMLInitializationEvent event) {
Biome[] spawnBiomes = new Biome[]{mcreator_thedeepdowndarkdeepdown.biome};
// Spawn weight is 30, in groups of 10 to 30, as MONSTER and only in the one listed biome. That
// biome field is read at init, so it must already be built by then.
EntityRegistry.addSpawn(Entitydeepcreeper.class, 30, 10, 30, EnumCreatureType.MONSTER, spawnBiomes);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
// The factory receives the render manager and builds an anonymous RenderLiving with a creeper
// model and a 0.5 shadow size. Its overridden texture lookup returns the same deep_creeper texture
// whatever entity is passed.
RenderingRegistry.registerEntityRenderingHandler(Entitydeepcreeper.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
	            protected ResourceLocation func_110775_a(Entity entity) {
	               return new ResourceLocation("justores:textures/deep_creeper.png");
				}
			};
		});
}

public static class Entitydeepcreeper extends EntityCreeper {
public Entitydeepcreeper(World world) {
super(world);
func_70105_a(0.6f, 1.7f);
field_70728_aV = 15;
field_70178_ae = false;
func_94061_f(false);
// These tasks are added with priorities 1 to 3 on top of whatever the creeper constructor
// installed. Lower numbers are preferred when tasks compete.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
}
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}
protected Item func_146068_u() {
// The one-count stack is built only to read its item back, so the result is simply the Items
// field's item.
return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
}
public SoundEvent func_184639_G() { 
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184601_bQ(DamageSource ds) { 
// A name without a domain resolves under "minecraft", so each call looks up the vanilla creeper
// hurt sound in the SoundEvent registry.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
}
public SoundEvent func_184615_bR() { 
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
}
protected float func_70599_aP() {
return 1.0F;
}
protected void dropRareDrop(int par1) {
this.func_145779_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), 1);
}
}
}
