// Stand-in for Minecraft/Forge, not part of the mod: an arrow that leaves its shooter's eye the way the shooter looks and stops in the first block on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.width = 0.5F;
		this.height = 0.5F;
	}

	/**
	 * Unlike the real arrow, which scales the shooter's aim by 1.5 times the velocity and adds
	 * random spread, this stub sets the motion straight from yaw and pitch.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.field_70250_c = shooter;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		this.field_70177_z = shooter.field_70177_z;
		this.rotationPitch = shooter.rotationPitch;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(rotationPitch);
		this.motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.motionY = -Math.sin(pitch) * velocity;
		this.motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity, drag or entity hits here, unlike the real arrow; it only steps forward and
		// stops in the first block that is not air.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ)));
		double stepX = motionX / steps, stepY = motionY / steps, stepZ = motionZ / steps;
		for (int step = 0; step < steps; step++) {
			setPosition(field_70165_t + stepX, field_70163_u + stepY, field_70161_v + stepZ);
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
					MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a) {
				motionX = motionY = motionZ = 0;
				return;
			}
		}
	}
}
