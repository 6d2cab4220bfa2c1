/*
 * Creates one armor material and queues suppliers for head, chest, legs and feet pieces built on
 * it, then binds each piece's inventory model on the client. Forge fills the four static fields
 * with the registered pieces. registerModels reads those fields, so it depends on registration
 * having filled them.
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

public class mcreator_onyxarmor extends justores.ModElement {

	/**
	 * Each holder string must match the registry name set in the matching anonymous class, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("justores:onyxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justores:onyxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justores:onyxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justores:onyxarmorboots")
	public static final Item boots = null;

	public mcreator_onyxarmor(justores instance) {
		super(instance);
		// One material is shared by all four pieces. The array gives damage reduction per slot in
		// the order feet, legs, chest, head, so boots 3 and helmet 2. Equipping a piece plays the
		// generic armor sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXARMOR", "justores:onyx_armor_", 23, new int[] { 3, 6, 7, 2 }, 39, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.75f);
		// The second argument is the render index, 0 for every piece; only the slot tells the
		// pieces apart.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				func_77655_b("onyxarmorhelmet");
				setRegistryName("onyxarmorhelmet");
				func_77637_a(CreativeTabs.field_78037_j);
			}
		});
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				func_77655_b("onyxarmorbody");
				setRegistryName("onyxarmorbody");
				func_77637_a(CreativeTabs.field_78037_j);
			}
		});
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				func_77655_b("onyxarmorlegs");
				setRegistryName("onyxarmorlegs");
				func_77637_a(CreativeTabs.field_78037_j);
			}
		});
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				func_77655_b("onyxarmorboots");
				setRegistryName("onyxarmorboots");
				func_77637_a(CreativeTabs.field_78037_j);
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("justores:onyxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("justores:onyxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("justores:onyxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("justores:onyxarmorboots", "inventory"));
	}
}
