// Stand-in for Minecraft/Forge, not part of the mod: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
