/*
 * Defines the deep stone block, its ItemBlock and its client inventory model, and makes the block
 * drop deep cobblestone. Factories go into instance.blocks and instance.items. The item factory
 * and registerModels both read the injected holder for justores:deepstone, so they depend on the
 * block being registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepStone extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:deepstone")
	public static final Block block = null;

	public mcreator_deepStone(justores instance) {
		super(instance);
		instance.blocks.add(BlockCustom::new);
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:deepstone", "inventory"));
	}

	public static class BlockCustom extends Block {

			public BlockCustom() {
				super(Material.field_151576_e);
				setRegistryName("deepstone");
				func_149663_c("deepstone");
				func_149672_a(SoundType.field_185851_d);
				setHarvestLevel("pickaxe", 1);
				func_149711_c(1.5F);
				func_149752_b(30F);
				func_149715_a(0F);
				func_149713_g(255);
				func_149647_a(CreativeTabs.field_78030_b);
			}

			@SideOnly(Side.CLIENT)
			public BlockRenderLayer func_180664_k() {
				return BlockRenderLayer.SOLID;
			}

			/**
			 * The drop is read from mcreator_deepCobblestone.block at call time through a one-item
			 * stack, so it follows that holder rather than this block. Both rand and fortune are
			 * ignored, and the count of 1 does not change the returned Item.
			 */
			public Item func_180660_a(IBlockState bs, Random rand, int fortune) {
				return new ItemStack(mcreator_deepCobblestone.block, 1).func_77973_b();
			}

	}

}
