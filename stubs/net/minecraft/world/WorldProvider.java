// Stand-in for Minecraft/Forge, not part of the mod: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
