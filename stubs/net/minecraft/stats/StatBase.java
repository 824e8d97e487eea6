// Stand-in for Minecraft/Forge, not part of the mod: a statistic that players collect.
package net.minecraft.stats;

public class StatBase {
	public final String statId, statName;

	public StatBase(String statId, String statName) {
		this.statId = statId;
		this.statName = statName;
	}
}
