/*
 * Fills a 48 by 48 area, 128 blocks high, with field_150348_b and a band of field_150346_d at y 60
 * to 63. It then runs every registered world generator for chunk 2,2 and counts the blocks. The
 * tests check that the three ores appear only in and around that chunk, only in place of
 * field_150348_b, and not in dimension -1. A third test checks that breaking copper ore grants the
 * achievement to the breaking player alone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import mod.mcreator.example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {

	/**
	 * Chunk 2 spans x and z 32 to 47, which lies inside the 48-block area.
	 */
	private static final int CHUNK = 2, SIZE = 48;

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	private static World generate(int dimension) {
		World world = new World(dimension);
		for (int x = 0; x < SIZE; x++) {
			for (int z = 0; z < SIZE; z++) {
				for (int y = 0; y < 128; y++) {
					world.setBlock(x, y, z, y >= 60 && y < 64 ? Blocks.field_150346_d : Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(CHUNK, CHUNK, world, null, null);
		return world;
	}

	private static Map<Block, Integer> count(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// The scan reaches one cell past every side of the filled area, so ore placed there is
		// still checked.
		for (int x = -1; x <= SIZE; x++) {
			for (int z = -1; z <= SIZE; z++) {
				for (int y = -1; y <= 129; y++) {
					Block block = world.func_147439_a(x, y, z);
					Integer count = counts.get(block);
					counts.put(block, count == null ? 1 : count + 1);
					if (block == mcreator_copperOre.block || block == mcreator_tinOre.block || block == mcreator_aluminumOre.block) {
						// The bounds 31 to 48 let ore spill one block past the chunk on each side.
						assertTrue("x " + x, x >= CHUNK * 16 - 1 && x <= CHUNK * 16 + 16);
						assertTrue("z " + z, z >= CHUNK * 16 - 1 && z <= CHUNK * 16 + 16);
						assertTrue("y " + y, y >= (block == mcreator_copperOre.block ? 22 : 0) && y < 128);
					}
				}
			}
		}
		return counts;
	}

	@Test
	public void oreGrowsInStoneInsideTheOverworldChunkBeingGenerated() {
		Map<Block, Integer> counts = count(generate(0));
		int ore = 0;
		for (Block block : new Block[] { mcreator_copperOre.block, mcreator_tinOre.block, mcreator_aluminumOre.block }) {
			assertTrue(block.unlocalizedName, counts.containsKey(block));
			ore += counts.get(block);
		}
		assertEquals(Integer.valueOf(SIZE * SIZE * 4), counts.get(Blocks.field_150346_d));
		// 48 × 48 × 124 = 285696 cells of field_150348_b exist before generation, so the sum holds
		// only if each ore block replaced exactly one of them.
		assertEquals(SIZE * SIZE * 124, counts.get(Blocks.field_150348_b) + ore);
	}

	@Test
	public void theNetherGetsNoOre() {
		Map<Block, Integer> counts = count(generate(-1));
		assertEquals(Integer.valueOf(SIZE * SIZE * 124), counts.get(Blocks.field_150348_b));
	}

	@Test
	public void breakingCopperOreIsTheMineANewOreAchievement() {
		// The client player's stats are cleared so that the last check sees only what this test
		// caused.
		Minecraft.func_71410_x().field_71439_g.stats.clear();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_copperOre.block.func_149681_a(world, 0, 30, 0, 0, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_mineANewOre.achievement));
		assertTrue(Minecraft.func_71410_x().field_71439_g.stats.isEmpty());
	}
}
