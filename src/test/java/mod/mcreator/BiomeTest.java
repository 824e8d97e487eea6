/*
 * Checks that, after the host has loaded the mod, biome slot 40 holds the mod's grassland and that
 * Forge lists it as a forest biome, a spawn biome and the only warm biome, with weight 20. It also
 * checks the biome's name, its two surface blocks, its 0.2 value, its sky colour at 0.5, its two
 * colours at (0, 64, 0), and its decorator settings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mod.mcreator.example.ExampleHost;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class BiomeTest {

	@Test
	public void theGrasslandIsRegisteredWithForgeOnInitialization() throws Exception {
		// The host caches its result, so calling load here shares one loaded mod with every other
		// test class in the same JVM.
		ExampleHost.load();
		BiomeGenBase grassland = BiomeGenBase.biomeList[40];

		assertSame(mcreator_grassland.biome, grassland);
		assertTrue(Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST)).contains(grassland));
		assertTrue(BiomeManager.spawnBiomes.contains(grassland));
		// The size must be exactly 1, so any other warm biome added in this environment fails the
		// test.
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(grassland, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(20, BiomeManager.warmBiomes.get(0).itemWeight);

		assertEquals("grassland", grassland.biomeName);
		assertSame(Blocks.field_150349_c, grassland.field_76752_A);
		assertSame(Blocks.field_150346_d, grassland.field_76753_B);
		assertEquals(0.2F, grassland.field_76751_G, 1e-6);
		assertEquals(0x66CCFF, mcreator_grassland.biome.func_76731_a(0.5F));
		assertEquals(0xCCCC00, grassland.func_150558_b(0, 64, 0));
		assertEquals(0xCCCC00, grassland.func_150571_c(0, 64, 0));
		BiomeDecorator decorator = grassland.field_76760_I;
		// The eight decorator counts are compared as one list, so a failure shows every value at
		// once.
		assertEquals(Arrays.asList(1, 24, 54, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G));
		assertFalse(decorator.field_76808_K);
	}
}
