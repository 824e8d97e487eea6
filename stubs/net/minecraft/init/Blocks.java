// Stand-in for Minecraft/Forge, not part of the mod: the vanilla blocks the mod uses, each with its item but air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.air);
	public static final Block field_150348_b = withItem(new Block(Material.rock));
	public static final Block field_150349_c = withItem(new Block(Material.field_151578_c));
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c));
	public static final Block field_150347_e = withItem(new Block(Material.rock));
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d));
	public static final Block field_150345_g = withItem(new Block(Material.field_151582_l));
	public static final Block field_150354_m = withItem(new Block(Material.field_151595_p));
	public static final Block field_150359_w = withItem(new Block(Material.rock));
	public static final Block field_150321_G = withItem(new BlockWeb());
	public static final Block field_150325_L = withItem(new Block(Material.field_151575_d));
	public static final Block field_150329_H = withItem(new Block(Material.field_151582_l));
	public static final Block field_150339_S = withItem(new Block(Material.field_151573_f));
	public static final Block field_150395_bd = withItem(new Block(Material.field_151582_l));
	public static final Block field_150398_cm = withItem(new Block(Material.field_151582_l));
	public static final Block field_150440_ba = withItem(new Block(Material.field_151575_d));
	public static final Block field_150451_bX = withItem(new Block(Material.field_151573_f));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
