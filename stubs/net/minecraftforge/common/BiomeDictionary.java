// Stand-in for Minecraft/Forge, not part of the mod: the biomes of each type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<Type, List<BiomeGenBase>> biomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	public enum Type {
		/**
		 * Only FOREST exists in this stub; the real enum lists many more biome types.
		 */
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!biomes.containsKey(type)) {
				biomes.put(type, new ArrayList<BiomeGenBase>());
			}
			biomes.get(type).add(biome);
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> list = biomes.get(type);
		return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[0]);
	}
}
