/*
 * Its constructor only passes the mod instance to ModElement and queues nothing.
 */
package mod.mcreator;

public class mcreator_debugSwordRecipe extends justores.ModElement {
	public mcreator_debugSwordRecipe(justores instance) {
		super(instance);
	}
}
