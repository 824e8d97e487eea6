// Stand-in for Minecraft/Forge, not part of the mod: loads textures on the client.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
