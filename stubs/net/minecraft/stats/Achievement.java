// Stand-in for Minecraft/Forge, not part of the mod: an achievement, a statistic with an icon and a parent.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	public final int displayColumn, displayRow;
	public final Item theItemStack;
	public final Achievement parentAchievement;
	public boolean isIndependent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id, name);
		this.displayColumn = column;
		this.displayRow = row;
		this.theItemStack = icon;
		this.parentAchievement = parent;
	}

	public Achievement func_75966_h() {
		this.isIndependent = true;
		return this;
	}

	/**
	 * Only adds to achievementList; Minecraft also registers the stat.
	 */
	public Achievement func_75971_g() {
		achievementList.add(this);
		return this;
	}
}
