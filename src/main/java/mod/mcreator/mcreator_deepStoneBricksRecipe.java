/*
 * Its constructor passes the mod instance to ModElement and adds nothing to the block or item
 * lists.
 */
package mod.mcreator;

public class mcreator_deepStoneBricksRecipe extends justores.ModElement {
	public mcreator_deepStoneBricksRecipe(justores instance) {
		super(instance);
	}
}
