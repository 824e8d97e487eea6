// Stand-in for Minecraft/Forge, not part of the mod: a tab of the creative inventory.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/**
	 * Null here; in Minecraft this method is abstract, so each tab supplies it.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return null;
	}
}
