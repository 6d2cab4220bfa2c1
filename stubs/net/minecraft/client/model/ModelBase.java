// Stand-in for Minecraft 1.12.2 (not the game; it draws nothing): an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
