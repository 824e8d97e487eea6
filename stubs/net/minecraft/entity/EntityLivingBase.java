// Stand-in for Minecraft/Forge, not part of the mod: an entity with health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/**
	 * Unlike Minecraft, ignores armor and hurt cooldown.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potionID, effect);
	}
}
