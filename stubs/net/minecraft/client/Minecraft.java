// Stand-in for Minecraft/Forge, not part of the mod: the client, with its world and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;

	public World theWorld;
	public EntityPlayer field_71439_g;

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
