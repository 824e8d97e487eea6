// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
