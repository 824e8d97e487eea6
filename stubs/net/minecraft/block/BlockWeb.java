// Stand-in for Minecraft/Forge, not part of the mod: the cobweb block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWeb extends Block {
	public BlockWeb() {
		super(Material.web);
	}
}
