// Stand-in for Minecraft 1.12.2 (not the game): a tool of this kind.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
