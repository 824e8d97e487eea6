/*
 * Tests the mod's blocks against the loaded mod: opening a crate, what each block drops, barbed
 * wire damage, mud slowness, and the facing and scheduled update a block gets when placed. Each
 * test builds fresh World and EntityPlayer objects, so the tests share only the mod state loaded
 * in setup.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mod.mcreator.example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {

	private static final Block[] BLOCKS = { mcreator_crate.block, mcreator_barbedWire.block, mcreator_mud.block, mcreator_sandBags.block,
			mcreator_reinforcedBlock.block, mcreator_bambooPlanks.block, mcreator_redOakLog.block, mcreator_redOakLeaves.block,
			mcreator_copperOre.block, mcreator_tinOre.block, mcreator_aluminumOre.block };

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	public void theCrateGivesTwoBulletsAndIsGone() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		world.setBlock(1, 64, 1, mcreator_crate.block);

		// The activate call must return true, put two bullets in the player's inventory and leave
		// Blocks.field_150350_a in the crate's place.
		assertTrue(mcreator_crate.block.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 1.0F, 0.5F));

		assertEquals(2, player.field_71071_by.count(mcreator_bullet.block));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 1));
	}

	@Test
	public void blocksDropWhatTheirFilesSay() {
		World world = new World(0);
		// The drop counts are 6 planks' item for the crate, 4 steel ingots for barbed wire, 1 for
		// mud, 8 for sandbags and 8 iron plates for the reinforced block; the six blocks in the
		// loop each drop one of their own item.
		assertDrops(world, mcreator_crate.block, Item.func_150898_a(Blocks.field_150344_f), 6);
		assertDrops(world, mcreator_barbedWire.block, mcreator_steelIngot.block, 4);
		assertDrops(world, mcreator_mud.block, Item.func_150898_a(Blocks.field_150346_d), 1);
		assertDrops(world, mcreator_sandBags.block, Item.func_150898_a(Blocks.field_150354_m), 8);
		assertDrops(world, mcreator_reinforcedBlock.block, mcreator_ironPlate.block, 8);
		for (Block block : new Block[] { mcreator_bambooPlanks.block, mcreator_redOakLog.block, mcreator_redOakLeaves.block, mcreator_copperOre.block,
				mcreator_tinOre.block, mcreator_aluminumOre.block }) {
			assertDrops(world, block, Item.func_150898_a(block), 1);
		}
	}

	/**
	 * Asks for the drops at (0, 64, 0) with metadata 0 and fortune 0. The count must match, and
	 * every stack must hold the given item; the block's unlocalizedName labels any failure. A
	 * count of 0 passes only when the list is empty.
	 */
	private static void assertDrops(World world, Block block, Item item, int count) {
		List<ItemStack> drops = block.getDrops(world, 0, 64, 0, 0, 0);
		assertEquals(block.unlocalizedName, count, drops.size());
		for (ItemStack drop : drops) {
			assertSame(block.unlocalizedName, item, drop.item);
		}
	}

	@Test
	public void barbedWireHurtsWhatTouchesIt() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_barbedWire.block.func_149670_a(world, 0, 64, 0, player);
		// The three hooks leave health at 17, then 16, then 15, so the second and third each cost
		// exactly one point.
		assertEquals(17.0F, player.health, 0);
		mcreator_barbedWire.block.func_149699_a(world, 0, 64, 0, player);
		assertEquals(16.0F, player.health, 0);
		assertTrue(mcreator_barbedWire.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(15.0F, player.health, 0);
	}

	@Test
	public void mudSlowsLivingEntitiesInsideIt() {
		World world = new World(0);
		EntityLivingBase living = new EntityLivingBase(world);
		mcreator_mud.block.func_149670_a(world, 0, 64, 0, living);
		// Potion id 2 must last 15 with amplifier 3. The arrow passed next is not living, so that
		// call only has to finish without an exception.
		PotionEffect slowness = living.activePotionsMap.get(2);
		assertEquals(15, slowness.duration);
		assertEquals(3, slowness.amplifier);

		mcreator_mud.block.func_149670_a(world, 0, 64, 0, new EntityArrow(world));
	}

	@Test
	public void aPlacedBlockFacesItsPlacerAndSchedulesAnUpdate() {
		// The client player faces 0, so a block that read the client's yaw instead of the placer's
		// would get metadata 0 and fail whenever (i + 1) % 4 is not 0.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 0F;
		float[] yaws = { 0F, 90F, 180F, -90F };
		for (int i = 0; i < BLOCKS.length; i++) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer(world);
			// For example, i = 0 uses yaw 90 and expects metadata 1, while i = 3 uses yaw 0 and
			// expects 0. With 11 blocks, all four yaws are covered.
			player.field_70177_z = yaws[(i + 1) % 4];
			world.setBlock(2, 64, 3, BLOCKS[i]);
			BLOCKS[i].func_149689_a(world, 2, 64, 3, player, new ItemStack(Item.func_150898_a(BLOCKS[i]), 1));
			assertEquals(BLOCKS[i].unlocalizedName, (i + 1) % 4, world.getBlockMetadata(2, 64, 3));
			// The first scheduled update must be for this block, at z 3, with a delay of 10.
			World.ScheduledUpdate update = world.scheduledUpdates.get(0);
			assertSame(BLOCKS[i], update.block);
			assertEquals(10, update.delay);
			assertEquals(3, update.z);
		}
	}
}
