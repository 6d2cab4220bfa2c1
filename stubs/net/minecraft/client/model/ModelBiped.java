// Stand-in for Minecraft 1.12.2 (not the game; it draws nothing): a biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
