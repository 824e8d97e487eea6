// Stand-in for Minecraft/Forge (FML), not part of the mod: a loading event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
