// Stand-in for Minecraft 1.12.2 (not the game): a type only.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
