// Stand-in for Minecraft/Forge, not part of the mod: the item that stands for a block.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	static final Map<Block, Item> byBlock = new IdentityHashMap<Block, Item>();

	public final Block block;

	/**
	 * Unlike Minecraft, constructing registers the item for its block.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		byBlock.put(block, this);
	}
}
