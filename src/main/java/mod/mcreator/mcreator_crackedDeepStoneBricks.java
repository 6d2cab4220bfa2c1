/*
 * Defines the cracked deep stone bricks block and its item form, and binds the item's inventory
 * model on the client. The block factory goes into instance.blocks and the ItemBlock factory into
 * instance.items. The item factory reads the injected holder for justores:crackeddeepstonebricks,
 * so it needs the block registered and injected first.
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

public class mcreator_crackedDeepStoneBricks extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:crackeddeepstonebricks")
	public static final Block block = null;

	public mcreator_crackedDeepStoneBricks(justores instance) {
		super(instance);
		instance.blocks.add(BlockCustom::new);
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justores:crackeddeepstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		
		/**
		 * Set up like the deep stone bricks, but with 1.3F and 28F in place of 1.5F and 30F. The
		 * material, sound, harvest level 1 with a pickaxe and creative tab are the same.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crackeddeepstonebricks");
			func_149663_c("crackeddeepstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.3F);
			func_149752_b(28F);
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
