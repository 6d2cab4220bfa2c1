package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item, the deep zombie's regular drop. The holder id, the registry name and the model all
 * use "adamantiteingot".
 */
public class mcreator_adamantiteingot extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:adamantiteingot")
	public static final Item block = null;

	public mcreator_adamantiteingot(justores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:adamantiteingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("adamantiteingot");
			setRegistryName("adamantiteingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

	}

}
