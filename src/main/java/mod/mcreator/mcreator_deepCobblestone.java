/*
 * Defines the deep cobblestone block, its ItemBlock and its client inventory model. The
 * constructor queues the block factory in instance.blocks and an item factory in instance.items
 * that reads the injected holder. Blocks must therefore be registered and injected before the item
 * factory runs. mcreator_deepStone reads this same holder to choose its drop.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepCobblestone extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:deepcobblestone")
	public static final Block block = null;

	public mcreator_deepCobblestone(justores instance) {
		super(instance);
		instance.blocks.add(BlockCustom::new);
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:deepcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		
		/**
		 * Differs from deep stone only in using 2F and 10F where that block uses 1.5F and 30F. The
		 * material, sound, pickaxe level 1 and creative tab are the same.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("deepcobblestone");
			func_149663_c("deepcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
