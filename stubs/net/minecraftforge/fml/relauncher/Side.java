// Stand-in for Forge 1.12.2 (not Forge): the sides; the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
