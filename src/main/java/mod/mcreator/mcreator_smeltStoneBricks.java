/*
 * Adds a furnace recipe during init: one deepStoneBricks block smelts into one
 * crackedDeepStoneBricks block and gives experience 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltStoneBricks extends justores.ModElement {
	public mcreator_smeltStoneBricks(justores instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience value. init runs after registration, so both block
		// fields are filled.
		GameRegistry.addSmelting(new ItemStack(mcreator_deepStoneBricks.block, 1), new ItemStack(mcreator_crackedDeepStoneBricks.block, 1), 1F);
	}
}
