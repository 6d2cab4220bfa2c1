// Stand-in for Forge 1.12.2 (not Forge): the initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
