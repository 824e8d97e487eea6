// Stand-in for Minecraft/Forge, not part of the mod: a biome, listed by its id.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 0xFFFFFF;
	public float rootHeight, heightVariation;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/**
	 * Grass and foliage colours are a fixed value here; the real biome works them out from
	 * temperature and rainfall.
	 */
	public int func_150558_b(int x, int y, int z) {
		return 0xFFFFFF;
	}

	public int func_150571_c(int x, int y, int z) {
		return 0xFFFFFF;
	}

	protected final BiomeGenBase func_150570_a(Height height) {
		this.rootHeight = height.rootHeight;
		this.heightVariation = height.variation;
		return this;
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}
}
