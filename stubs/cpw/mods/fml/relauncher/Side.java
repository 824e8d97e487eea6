// Stand-in for Minecraft/Forge (FML), not part of the mod: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
