/*
 * Registers a debug sword item and its client inventory model through the same deferred factory
 * the other items use. Forge fills the block holder under justores:debugsword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_debugSword extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:debugsword")
	public static final Item block = null;

	public mcreator_debugSword(justores instance) {
		super(instance);
		// The material is far above the copper one: harvest level 64, 4000 uses, efficiency 64F,
		// damage 100F and enchantability 64.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("DEBUGSWORD", 64, 4000, 64F, 100F, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("debugsword").setRegistryName("debugsword").func_77637_a(null));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:debugsword", "inventory"));
	}
}
