// Stand-in for Minecraft/Forge, not part of the mod: draws an entity as the flat icon of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
