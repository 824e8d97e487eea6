// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
