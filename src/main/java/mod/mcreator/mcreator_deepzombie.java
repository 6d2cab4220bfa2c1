/*
 * Defines a zombie-based hostile mob with a deferred entity registration in the constructor, a
 * single-biome spawn rule at init and a client-only renderer. The renderer draws a zombie model
 * with the mod's texture and adds layers for held items and worn armor. The entity keeps zombie
 * behaviour and adds its own movement and combat tasks. Its drops come from the mod's adamantite
 * elements.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_deepzombie extends justores.ModElement {
public static final int ENTITYID = 4;
public static final int ENTITYID_RANGED = 5;
public mcreator_deepzombie(justores instance) {
super(instance);
// Only the supplier is stored here. Id 4 pairs with "justores:deepzombie" and must stay distinct
// from the creeper's 2. The tracker uses a 64-block range with an update every tick.
instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydeepzombie.class)
        .id(new ResourceLocation("justores", "deepzombie"), ENTITYID).name("deepzombie").tracker(64, 1, true).egg(-1, -1).build());
}
@Override
public void init(FMLInitializationEvent event) {
Biome[] spawnBiomes = new Biome[]{mcreator_thedeepdowndarkdeepdown.biome};
// Spawn weight is 35, in groups of 7 to 30, as MONSTER and only in the deep-down biome. That
// biome's field must be set by init time.
EntityRegistry.addSpawn(Entitydeepzombie.class, 35, 7, 30, EnumCreatureType.MONSTER, spawnBiomes);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(Entitydeepzombie.class, renderManager -> {
			// The anonymous RenderBiped uses a 0.5 shadow size and fixes the texture to
			// deep_zombie.png for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
	            protected ResourceLocation func_110775_a(Entity entity) {
	               return new ResourceLocation("justores:textures/deep_zombie.png");
				}
			};
	        customRender.func_177094_a(new LayerHeldItem(customRender));
	        // The armor layer's setup method is overridden so that both of its armor models are
	        // ModelZombie instances. This makes worn armor follow the zombie model's shape.
	        customRender.func_177094_a(new LayerBipedArmor(customRender) {
	        	protected void func_177177_a() {
	        		field_177189_c = new ModelZombie();
	        		field_177186_d = new ModelZombie();
	        	}
	        });
			return customRender;
		});
}

public static class Entitydeepzombie extends EntityZombie {
public Entitydeepzombie(World world) {
super(world);
func_70105_a(0.6f, 1.95f);
field_70728_aV = 17;
field_70178_ae = false;
func_94061_f(false);
// Tasks at 1 to 5 and at 7 go into one task list, while the hurt-by-target task at 6 goes into the
// separate list held in field_70715_bh. Priorities are compared only within a list.
this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10F, 5F));
// The true argument makes it call nearby allies for help, and the empty class array excludes no
// attacker types.
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
// Melee pursuit runs at 1.2 speed, and the true flag keeps chasing the target even when it is out
// of sight.
this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
}
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}
protected Item func_146068_u() {
// Reads back the item of a one-count stack made from the adamantite ingot element, so the drop is
// that element's registered object.
return new ItemStack(mcreator_adamantiteingot.block, 1).func_77973_b();
}
public SoundEvent func_184639_G() { 
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
}
public SoundEvent func_184601_bQ(DamageSource ds) { 
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
}
public SoundEvent func_184615_bR() { 
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
}
protected float func_70599_aP() {
return 1.0F;
}
protected void dropRareDrop(int par1) {
// Drops one adamantite block item, using the same stack-and-read-back pattern.
this.func_145779_a(new ItemStack(mcreator_adamantiteBlock.block, 1).func_77973_b(), 1);
}
}
}
