/*
 * Queues a supplier for a pickaxe built on its own tool material and binds its inventory model on
 * the client. The model binding reads the item from the injected static field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxPickaxe extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:onyxpickaxe")
	public static final Item block = null;

	public mcreator_onyxPickaxe(justores instance) {
		super(instance);
		// In Forge's addToolMaterial order these are harvest level 3, 700 uses, efficiency 25,
		// damage 1 and enchantability 45. The call sits inside the supplier, so the material is
		// created only when the item is.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYXPICKAXE", 3, 700, 25f, 1, 45)) {
			{
				func_77655_b("onyxpickaxe");
				setRegistryName("onyxpickaxe");
				func_77637_a(CreativeTabs.field_78040_i);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the pickaxe reports the single tool class
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:onyxpickaxe", "inventory"));
	}
}
