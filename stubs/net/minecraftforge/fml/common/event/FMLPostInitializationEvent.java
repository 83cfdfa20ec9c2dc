// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
