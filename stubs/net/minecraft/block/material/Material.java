// Stand-in for Minecraft/Forge, not part of the mod: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material("air");
	public static final Material rock = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151582_l = new Material("vine");
	public static final Material field_151595_p = new Material("sand");
	public static final Material web = new Material("web");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
