/*
 * Registers a shovel built from its own tool material inside a deferred supplier and binds its
 * inventory model on the client. The item is read from a holder that is filled after registration.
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

public class mcreator_endiniumShovel extends justores.ModElement {
@GameRegistry.ObjectHolder("justores:endiniumshovel")
public static final Item block = null;
public mcreator_endiniumShovel(justores instance) {
super(instance);
// The material has harvest level 1, 1800 uses, efficiency 21 on blocks a shovel is effective on,
// and enchantability 13. Attack damage works out to 1.5 + 3 = 4.5, the spade base plus the
// material's 3.
instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDINIUMSHOVEL", 1, 1800, 21f, 3f, 13)) {
public Set<String> getToolClasses(ItemStack stack) {
// A new set is built on each call; it holds only "shovel", and the level value is dropped because
// only the keys are returned.
HashMap<String, Integer> ret = new HashMap<>(); ret.put("shovel", 1); return ret.keySet();
}
}.func_77655_b("endiniumshovel").setRegistryName("endiniumshovel").func_77637_a(CreativeTabs.field_78040_i));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:endiniumshovel", "inventory"));
}
}
