// Stand-in for Minecraft/Forge, not part of the mod: a thing in the world that moves by its motion.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70177_z, rotationPitch;
	public float field_70129_M;
	public float width = 0.6F, height = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean isDead;
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
		setPosition(0, 0, 0);
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double minY = y - field_70129_M;
		field_70121_D.setBounds(x - width / 2, minY, z - width / 2, x + width / 2, minY + height, z + width / 2);
	}

	/**
	 * Only saves the last position; Minecraft's update also handles fire, water and portals.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
