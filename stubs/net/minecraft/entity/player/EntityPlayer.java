// Stand-in for Minecraft/Forge, not part of the mod: a player with an inventory, stats and hunger.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final FoodStats foodStats = new FoodStats();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer value = stats.get(stat);
		stats.put(stat, value == null ? amount : value + amount);
	}
}
