/*
 * Registers a single full block and its item form. The block supplier is queued first and the item
 * supplier second, and the item reads the block from the holder field. On the client,
 * registerModels binds that item to its inventory model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumBlock extends justores.ModElement {
@GameRegistry.ObjectHolder("justores:endiniumblock")
public static final Block block = null;
public mcreator_endiniumBlock(justores instance) {
super(instance);
instance.blocks.add(() -> new BlockCustom());
// The holder is read only when this supplier runs. It must therefore run after the block is
// registered and the holder is filled, because before that block is null.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:endiniumblock", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151573_f);
setRegistryName("endiniumblock");
func_149663_c("endiniumblock");
func_149713_g(255);
func_149672_a(SoundType.field_185852_e);
// Only a pickaxe of harvest level 3 or higher can harvest it.
setHarvestLevel("pickaxe", 3);
func_149711_c(5.5f);
func_149752_b(55f);
func_149715_a(0f);
func_149647_a(CreativeTabs.field_78030_b);
}
@SideOnly(Side.CLIENT)
public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.SOLID;
}
@Override
public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
return true;
}
}
}
