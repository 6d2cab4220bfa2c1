// Stand-in for Forge 1.12.2 (not Forge): the loader, which plays Forge's part for one mod class and prints what it holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String activeModId;
	/** The registries, in the order their events are posted. */
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public static final RenderManager renderManager = new RenderManager();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			Collection<?> values = registry.getValue().getValuesCollection();
			System.out.println(registry.getKey().getSimpleName() + " registry: " + values.size());
			for (Object value : values)
				System.out.println("  " + ((IForgeRegistryEntry<?>) value).getRegistryName()
						+ (value instanceof EntityEntry ? " (id " + ((EntityEntry) value).getNetworkId() + ")" : ""));
		}
		System.out.println("Smelting:");
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + " (" + recipes.func_151398_b(output) + " xp)"));
		System.out.println("Spawns:");
		for (Object biome : registries.get(Biome.class).getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : ((Biome) biome).func_76747_a(type))
					System.out.println("  " + ((Biome) biome).getRegistryName() + " " + type + ": " + entry.field_76300_b.getName()
							+ " weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + " to " + entry.field_76299_d);
	}

	/** Loads the mod in the order Forge 1.12.2 keeps, running as the client; returns the mod. */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		// Only these four registries are posted here; Forge also posts events for its other
		// registries, such as sounds, enchantments and recipes.
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			Registry<?> registry = post(type);
			registries.put(type, registry);
			fillHolders(classes, type, registry);
		}
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		// Posted on every run here; Forge posts ModelRegistryEvent only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Registry<?> post(Class<?> type) throws ReflectiveOperationException {
		Registry registry = new Registry();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
		return registry;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes of the mod's package, each initialized, so that a holder set now stays set. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod class's package and its subpackages are searched; Forge finds holders by
		// scanning every class of the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static final holder of this registry's type through sun.misc.Unsafe, reached by reflection. */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, Registry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only holders on fields are read; Forge also takes the holder on a class, for its
				// public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
						registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** A registry that keeps its entries by registry name, in the order they come. */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		/**
		 * A repeated name replaces the earlier entry here; Forge's registry throws on a name
		 * registered twice, and on a null name.
		 */
		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		/**
		 * An unknown name gives null here; Forge's block and item registries give their default,
		 * air.
		 */
		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
