// Stand-in for Minecraft/Forge, not part of the mod: a player's hunger.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public void addStats(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}
}
