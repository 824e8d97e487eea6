// Stand-in for Minecraft/Forge, not part of the mod: draws an entity on the client.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
