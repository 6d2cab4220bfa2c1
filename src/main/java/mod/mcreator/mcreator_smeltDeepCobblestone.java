/*
 * Adds a furnace recipe during init: one deepCobblestone block smelts into one deepStone block and
 * gives no experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltDeepCobblestone extends justores.ModElement {
	public mcreator_smeltDeepCobblestone(justores instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both injected block fields are already set.
		GameRegistry.addSmelting(new ItemStack(mcreator_deepCobblestone.block, 1), new ItemStack(mcreator_deepStone.block, 1), 0F);
	}
}
