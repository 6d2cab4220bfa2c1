package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod once through the stand-in's loader, then calls what the game calls, one test a job.
 */
public class justoresTest {

	private static justores mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (justores) Loader.load(justores.class);
	}

	@Test
	public void loadFillsEveryHolderAndBindsEveryItemModel() throws Exception {
		assertEquals(31, mod.elements.size());
		for (justores.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			}
		assertEquals(9, Loader.registries.get(net.minecraft.block.Block.class).getValuesCollection().size());
		assertEquals(28, Loader.registries.get(Item.class).getValuesCollection().size());
		for (Object item : Loader.registries.get(Item.class).getValuesCollection())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		List<String> entities = new ArrayList<>();
		for (Object entry : Loader.registries.get(EntityEntry.class).getValuesCollection())
			entities.add(((EntityEntry) entry).getRegistryName() + " " + ((EntityEntry) entry).getNetworkId());
		assertEquals("[justores:deepcreeper 2, justores:deepzombie 4]", entities.toString());
	}

	@Test
	public void bothMobsSpawnInTheDeepDownBiome() {
		assertEquals("justores:thedeepdowndarkdeepdown", mcreator_thedeepdowndarkdeepdown.biome.getRegistryName().toString());
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : mcreator_thedeepdowndarkdeepdown.biome.func_76747_a(EnumCreatureType.MONSTER))
			spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		assertEquals("[Entitydeepcreeper 30 10-30, Entitydeepzombie 35 7-30]", spawns.toString());
	}

	@Test
	public void deepZombieDropsAdamantite() {
		World world = new World();
		mcreator_deepzombie.Entitydeepzombie zombie = new mcreator_deepzombie.Entitydeepzombie(world);
		assertSame(mcreator_adamantiteingot.block, zombie.func_146068_u());
		zombie.dropRareDrop(0);
		assertDroppedOne(world, Item.func_150898_a(mcreator_adamantiteBlock.block));
	}

	@Test
	public void deepStoneDropsDeepCobblestone() {
		assertSame(Item.func_150898_a(mcreator_deepCobblestone.block), mcreator_deepStone.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void copperWiresBlockDropsWiresConnectsAndSparks() {
		net.minecraft.block.Block wires = mcreator_copperwiresblock.block;
		assertEquals(9, wires.func_149745_a(new Random()));
		assertSame(mcreator_copperwires.block, wires.func_180660_a(null, new Random(), 0));
		List<String> tooltip = new ArrayList<>();
		wires.func_190948_a(null, null, tooltip, null);
		assertEquals("Super Conductive\\ but in block form", tooltip.get(tooltip.size() - 1));
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(wires.canConnectRedstone(null, null, null, side));
			assertEquals(0, wires.func_180656_a(null, null, null, side) + wires.func_176211_b(null, null, null, side));
		}
		World world = new World();
		wires.func_180655_c(null, world, new BlockPos(3, 5, -2), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.REDSTONE, particle.type);
			assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 5 && particle.y < 6 && particle.z >= -2 && particle.z < -1);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertTrue(speed >= -0.35 && speed < 0.35);
		}
	}

	@Test
	public void copperWiresTooltipSaysSuperConductive() {
		List<String> tooltip = new ArrayList<>();
		mcreator_copperwires.block.func_77624_a(null, null, tooltip, null);
		assertEquals("Super Conductive", tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void endiniumBlockIsABeaconBase() {
		assertTrue(mcreator_endiniumBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void toolsAreOfTheirKindClassAndLevel() {
		Object[][] tools = { { mcreator_copperShovel.block, ItemSpade.class, "shovel", 1 },
				{ mcreator_copperSword.block, ItemSword.class, "sword", 1 }, { mcreator_debugSword.block, ItemSword.class, "sword", 64 },
				{ mcreator_endiniumHoe.block, ItemHoe.class, "hoe", 1 }, { mcreator_endiniumPickaxe.block, ItemPickaxe.class, "pickaxe", 4 },
				{ mcreator_endiniumShovel.block, ItemSpade.class, "shovel", 1 }, { mcreator_endiniumSword.block, ItemSword.class, "sword", 1 },
				{ mcreator_onyxPickaxe.block, ItemPickaxe.class, "pickaxe", 3 }, { mcreator_onyxSword.block, ItemSword.class, "sword", 1 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertTrue(item.getRegistryName().toString(), ((Class<?>) tool[1]).isInstance(item));
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(tool[3], ((ItemTool) item).field_77862_b.func_77996_d());
		}
		assertNull(mcreator_debugSword.block.func_77640_w());
	}

	@Test
	public void armorSitsInItsSlotWithItsReduction() {
		Object[][] pieces = { { mcreator_onyxarmor.helmet, EntityEquipmentSlot.HEAD, 2 }, { mcreator_onyxarmor.body, EntityEquipmentSlot.CHEST, 7 },
				{ mcreator_onyxarmor.legs, EntityEquipmentSlot.LEGS, 6 }, { mcreator_onyxarmor.boots, EntityEquipmentSlot.FEET, 3 },
				{ mcreator_endiniumArmor.helmet, EntityEquipmentSlot.HEAD, 4 }, { mcreator_endiniumArmor.body, EntityEquipmentSlot.CHEST, 9 },
				{ mcreator_endiniumArmor.legs, EntityEquipmentSlot.LEGS, 8 }, { mcreator_endiniumArmor.boots, EntityEquipmentSlot.FEET, 3 } };
		for (Object[] piece : pieces) {
			assertSame(piece[1], ((ItemArmor) piece[0]).field_77881_a);
			assertEquals(piece[2], ((ItemArmor) piece[0]).field_77879_b);
			assertNotNull(((ItemArmor) piece[0]).func_82812_d().func_185017_b());
		}
	}

	@Test
	public void furnaceSmeltsTheDeepStoneFamily() {
		assertSmelts(mcreator_deepCobblestone.block, mcreator_deepStone.block, 0F);
		assertSmelts(mcreator_deepStoneBricks.block, mcreator_crackedDeepStoneBricks.block, 1F);
	}

	@Test
	public void deepCreeperDropsSoundsRendersAndThinks() throws Exception {
		World world = new World();
		mcreator_deepcreeper.Entitydeepcreeper creeper = new mcreator_deepcreeper.Entitydeepcreeper(world);
		assertSame(Items.field_151137_ax, creeper.func_146068_u());
		creeper.dropRareDrop(0);
		assertDroppedOne(world, Item.func_150898_a(Blocks.field_150335_W));
		assertNull(creeper.func_184639_G());
		assertSound("entity.creeper.hurt", creeper.func_184601_bQ(null));
		assertSound("entity.creeper.death", creeper.func_184615_bR());
		assertEquals("justores:textures/deep_creeper.png", texture(mcreator_deepcreeper.Entitydeepcreeper.class, creeper));
		assertEquals(3, creeper.field_70714_bg.field_75782_a.size());
	}

	@Test
	public void deepZombieSoundsRendersAndThinks() throws Exception {
		mcreator_deepzombie.Entitydeepzombie zombie = new mcreator_deepzombie.Entitydeepzombie(new World());
		assertSound("entity.zombie.ambient", zombie.func_184639_G());
		assertSound("entity.zombie.hurt", zombie.func_184601_bQ(null));
		assertSound("entity.zombie.death", zombie.func_184615_bR());
		assertEquals("justores:textures/deep_zombie.png", texture(mcreator_deepzombie.Entitydeepzombie.class, zombie));
		List<Object> layers = ((RenderLiving) Loader.renderManager.field_78729_o.get(mcreator_deepzombie.Entitydeepzombie.class)).field_177097_h;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		assertEquals(6, zombie.field_70714_bg.field_75782_a.size());
		assertEquals(1, zombie.field_70715_bh.field_75782_a.size());
	}

	private static void assertDroppedOne(World world, Item item) {
		assertEquals(1, world.drops.size());
		assertSame(item, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	private static void assertSmelts(net.minecraft.block.Block input, net.minecraft.block.Block output, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(Item.func_150898_a(output), result.func_77973_b());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertEquals(new ResourceLocation(name), sound.func_187503_a());
	}

	private static String texture(Class<? extends Entity> entityClass, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(Loader.renderManager.field_78729_o.get(entityClass), entity).toString();
	}
}
