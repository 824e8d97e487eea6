// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.network;

public interface INetHandler {
}
