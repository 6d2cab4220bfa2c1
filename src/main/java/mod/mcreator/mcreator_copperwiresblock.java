/*
 * Defines a copper wires block that connects to redstone, along with its item form and client
 * model. The constructor queues BlockCustom::new in instance.blocks and an ItemBlock factory in
 * instance.items; that factory reads the injected holder, so it needs the block registered first.
 * Breaking the block yields the separate item from mcreator_copperwires, and on the client the
 * block emits redstone particles.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperwiresblock extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:copperwiresblock")
	public static final Block block = null;

	public mcreator_copperwiresblock(justores instance) {
		super(instance);
		instance.blocks.add(BlockCustom::new);
		// Reusing the block's registry name puts the item under the same id. If this ran before
		// injection, block would be null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:copperwiresblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The two overrides below that take a side read this flag: they return 15 when it is set
		 * and 0 otherwise. canConnectRedstone does not depend on it.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperwiresblock");
			func_149663_c("copperwiresblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Super Conductive\\ but in block form");
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 9 on every call; the Random is not consulted.
		 */
		public int func_149745_a(Random random) {
			return 9;
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		/**
		 * The drop is the copper wires item, not this block's own item. The count-1 ItemStack is
		 * built only to read its item back, so the result is whatever mcreator_copperwires.block
		 * holds when this is called.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_copperwires.block, 1).func_77973_b();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			int count = 4;
			// Spawns four particles per call, each at a random point inside the block's unit cube,
			// because nextFloat lies in [0, 1).
			for (int a = 0; a < count; ++a) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int l1 = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.35, 0.35): for nextFloat 0.9 the value is (0.9
				// - 0.5) * 0.7 = 0.28.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.7F;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.7F;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.7F;
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, xSpeed, ySpeed, zSpeed, new int[0]);
			}
		}

	}

}
