// Stand-in for Minecraft/Forge (FML), not part of the mod: the client's handler, which hands out the client's player.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public EntityPlayer getClientPlayerEntity() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
