/*
 * Registers a copper sword item and its client inventory model with the same deferred pattern as
 * the other items: a factory goes into instance.items, and registerModels later uses the injected
 * holder.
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

public class mcreator_copperSword extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:coppersword")
	public static final Item block = null;

	public mcreator_copperSword(justores instance) {
		super(instance);
		// Like the shovel's material, this keeps harvest level 1, 180 uses and enchantability 6,
		// but it uses efficiency 4F and damage 2F.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("COPPERSWORD", 1, 180, 4F, 2F, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Harvest checks see only the set of names, here just "sword"; the map value 1 is
				// dropped.
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:coppersword", "inventory"));
	}
}
