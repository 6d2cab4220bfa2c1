/*
 * Registers a pickaxe built from its own tool material inside a deferred supplier and binds its
 * inventory model on the client. The item is read from a holder that is filled after registration.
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

public class mcreator_endiniumPickaxe extends justores.ModElement {
@GameRegistry.ObjectHolder("justores:endiniumpickaxe")
public static final Item block = null;
public mcreator_endiniumPickaxe(justores instance) {
super(instance);
// Harvest level 4 meets the endinium block's pickaxe requirement of 3. The material gives 1800
// uses and mining efficiency 13. Attack damage works out to 1 + 2 = 3, the pickaxe base of 1 plus
// the material's 2.
instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDINIUMPICKAXE", 4, 1800, 13f, 2f, 5)) {
public Set<String> getToolClasses(ItemStack stack) {
// Only "pickaxe" is reported as a tool class, and the 4 stored in the map is never returned.
HashMap<String, Integer> ret = new HashMap<>(); ret.put("pickaxe", 4); return ret.keySet();
}
}.func_77655_b("endiniumpickaxe").setRegistryName("endiniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:endiniumpickaxe", "inventory"));
}
}
