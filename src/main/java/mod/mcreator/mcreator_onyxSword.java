/*
 * Queues a supplier for a sword with its own tool material and binds its inventory model on the
 * client through the injected item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxSword extends justores.ModElement {

	/**
	 * Holds the registered sword once Forge injects it. It is null before then, so registerModels
	 * relies on registration having run.
	 */
	@GameRegistry.ObjectHolder("justores:onyxsword")
	public static final Item block = null;

	public mcreator_onyxSword(justores instance) {
		super(instance);
		// These use the same argument order as the pickaxe material: harvest level 1, 700 uses,
		// efficiency 20, damage 3 and enchantability 45.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ONYXSWORD", 1, 700, 20f, 3, 45)) {
			{
				func_77655_b("onyxsword");
				setRegistryName("onyxsword");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key survives, leaving sword as the single tool class.
				ret.put("sword", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyxsword", "inventory"));
	}
}
