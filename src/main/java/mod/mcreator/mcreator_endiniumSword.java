/*
 * Registers a sword built from its own tool material inside a deferred supplier and binds its
 * inventory model on the client. The item is read from a holder that is filled after registration.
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

public class mcreator_endiniumSword extends justores.ModElement {
@GameRegistry.ObjectHolder("justores:endiniumsword")
public static final Item block = null;
public mcreator_endiniumSword(justores instance) {
super(instance);
// For a sword, the material's damage of 4 is added to a base of 3, giving 7 attack damage. The
// material also sets 1800 uses, enchantability 4, harvest level 1 and efficiency 4.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDINIUMSWORD", 1, 1800, 4f, 4f, 4)) {
public Set<String> getToolClasses(ItemStack stack) {
// Reports "sword" as its only tool class, and the value 1 is dropped along with the map.
HashMap<String, Integer> ret = new HashMap<>(); ret.put("sword", 1); return ret.keySet();
}
}.func_77655_b("endiniumsword").setRegistryName("endiniumsword").func_77637_a(CreativeTabs.field_78037_j));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justores:endiniumsword", "inventory"));
}
}
