package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the adamantite block, the deep zombie's rare drop, together with its item form.
 */
public class mcreator_adamantiteBlock extends justores.ModElement {
@GameRegistry.ObjectHolder("justores:adamantiteblock")
public static final Block block = null;
public mcreator_adamantiteBlock(justores instance) {
super(instance);
instance.blocks.add(() -> new BlockCustom());
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("justores:adamantiteblock", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151573_f);
setRegistryName("adamantiteblock");
func_149663_c("adamantiteblock");
func_149672_a(SoundType.field_185852_e);
func_149647_a(CreativeTabs.field_78030_b);
}
}
}
