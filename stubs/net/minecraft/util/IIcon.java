// Stand-in for Minecraft/Forge, not part of the mod: a texture on the client.
package net.minecraft.util;

public interface IIcon {
}
