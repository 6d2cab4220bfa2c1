package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome the deep creeper and the deep zombie spawn in. Only its registry entry: the mobs'
 * spawn rules fill its spawn lists in init.
 */
public class mcreator_thedeepdowndarkdeepdown extends justores.ModElement {

	@GameRegistry.ObjectHolder("justores:thedeepdowndarkdeepdown")
	public static final Biome biome = null;

	public mcreator_thedeepdowndarkdeepdown(justores instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {

		public BiomeCustom() {
			super(new Biome.BiomeProperties("thedeepdowndarkdeepdown"));
			setRegistryName("thedeepdowndarkdeepdown");
		}

	}

}
