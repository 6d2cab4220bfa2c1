/*
 * Registers a hoe built from its own tool material inside a deferred supplier and binds it to its
 * inventory model on the client. The holder field is filled only after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumHoe extends justores.ModElement {
@GameRegistry.ObjectHolder("justores:endiniumhoe")
public static final Item block = null;
public mcreator_endiniumHoe(justores instance) {
super(instance);
// The material has harvest level 1, 1800 uses, efficiency 4, damage 5 and enchantability 2. It is
// created when the supplier runs, not when the element is constructed.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDINIUMHOE", 1, 1800, 4f, 5f, 2)) {
public Set<String> getToolClasses(ItemStack stack) {
// The returned set holds only "hoe". The level stored in the map is discarded, since only the keys
// leave the method.
HashMap<String, Integer> ret = new HashMap<>(); ret.put("hoe", 1); return ret.keySet();
}
}.func_77655_b("endiniumhoe").setRegistryName("endiniumhoe").func_77637_a(CreativeTabs.field_78040_i));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:endiniumhoe", "inventory"));
}
}
