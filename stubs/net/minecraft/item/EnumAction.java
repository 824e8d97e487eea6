// Stand-in for Minecraft/Forge, not part of the mod: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
