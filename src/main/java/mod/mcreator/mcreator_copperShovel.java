/*
 * Registers a copper shovel item for the justores mod and binds its inventory model on the client.
 * The constructor queues a factory in the shared instance.items list instead of building the item
 * at once. Forge later fills the block holder with the item registered as justores:coppershovel,
 * and registerModels reads that holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperShovel extends justores.ModElement {
	@GameRegistry.ObjectHolder("justores:coppershovel")
	public static final Item block = null;

	public mcreator_copperShovel(justores instance) {
		super(instance);
		// The tool material has harvest level 1, 180 uses, efficiency 9F, damage 0F and
		// enchantability 6. It is created again each time the factory runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 180, 9F, 0F, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				// Only the key set is returned, so the value 1 is never read. "shovel" is the tool
				// class that harvest checks match.
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant; the SideOnly annotation
		// limits this to the client.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justores:coppershovel", "inventory"));
	}
}
