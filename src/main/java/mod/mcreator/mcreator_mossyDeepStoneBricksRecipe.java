package mod.mcreator;

/**
 * Adds nothing past the base constructor; it exists only as an element entry.
 */
public class mcreator_mossyDeepStoneBricksRecipe extends justores.ModElement {
	public mcreator_mossyDeepStoneBricksRecipe(justores instance) {
		super(instance);
	}
}
