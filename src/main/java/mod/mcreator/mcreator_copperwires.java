/*
 * Defines the copper wires item, a plain item with a fixed tooltip line, and registers it along
 * with its client inventory model. The constructor adds a factory that builds ItemCustom when
 * instance.items is consumed. registerModels then uses the item that Forge injects into block as
 * justores:copperwires, so it must run after that injection.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperwires extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:copperwires")
	public static final Item block = null;

	public mcreator_copperwires(justores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:copperwires", "inventory"));
	}

	/**
	 * All setup happens in the constructor. The overrides below return constants and ignore their
	 * arguments, so every stack of this item behaves the same.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperwires");
			setRegistryName("copperwires");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so "Super Conductive" always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Super Conductive");
		}

	}

}
