// Stand-in for Minecraft/Forge, not part of the mod: a block such as sand; this stand-in does not make it fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
