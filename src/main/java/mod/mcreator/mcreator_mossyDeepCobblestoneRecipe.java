/*
 * Joins the shared instance through the base constructor only and adds nothing itself.
 */
package mod.mcreator;

public class mcreator_mossyDeepCobblestoneRecipe extends justores.ModElement {
	public mcreator_mossyDeepCobblestoneRecipe(justores instance) {
		super(instance);
	}
}
