/*
 * Registers a four-piece armor set that shares one custom armor material. The constructor builds
 * the material once and queues one deferred item per slot. On the client, the model event binds
 * each piece to its inventory model. The holder fields start null and are filled after the items
 * are registered under matching names, so registerModels relies on that registration having
 * finished.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endiniumArmor extends justores.ModElement {
/**
 * The holder path must equal "justores:" plus the registry name set in the constructor, or the
 * field is not filled.
 */
@GameRegistry.ObjectHolder("justores:endiniumarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("justores:endiniumarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("justores:endiniumarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("justores:endiniumarmorboots")
public static final Item boots = null;
public mcreator_endiniumArmor(justores instance) {
super(instance);
// The durability factor of 35 is scaled per slot by vanilla base values, so the helmet gets 11 ×
// 35 = 385 uses. The reduction array is indexed boots, legs, chest, helmet, giving the helmet 4
// and the chestplate 9. Enchantability is 30 and toughness 2.2.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDINIUMARMOR", "justores:endinium_armor_", 35, new int[]{3, 8, 9, 4}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.2f);
// All four lambdas capture the same material object, so every piece shares one enum constant.
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endiniumarmorhelmet").setRegistryName("endiniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endiniumarmorbody").setRegistryName("endiniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endiniumarmorlegs").setRegistryName("endiniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endiniumarmorboots").setRegistryName("endiniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
}
@Override
@SideOnly(Side.CLIENT) 
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("justores:endiniumarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("justores:endiniumarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("justores:endiniumarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("justores:endiniumarmorboots", "inventory"));
}
}
