/*
 * Tests the mod's crafting, tools and food against the loaded mod. Recipe grids are built as nine
 * row-major slots. The tests check that only an exact pattern crafts, how much comes out, which
 * slots are used up or kept, the forge hammer achievement count, tool speeds and wear, and how
 * much the apple pie feeds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Needs at least nine arguments, or it throws ArrayIndexOutOfBoundsException. An Item becomes
	 * a one-item stack. An Integer becomes a stack of Items.field_151100_aR with that number as
	 * its third constructor argument, so grid(null, 7, ...) puts the value-7 stack in slot 1. Any
	 * other value leaves the slot null.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			if (cells[slot] instanceof Item) {
				grid[slot] = new ItemStack((Item) cells[slot], 1);
			} else if (cells[slot] instanceof Integer) {
				grid[slot] = new ItemStack(Items.field_151100_aR, 1, (Integer) cells[slot]);
			}
		}
		return grid;
	}

	@Test
	public void aFilledGridCraftsTheModRecipeAndAWrongGridNothing() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		Item copper = mcreator_copperIngot.block, aluminium = mcreator_aluminiumIngot.block;

		// Same items as the bronze grid below, but with slots 4 and 5 swapped. It must craft
		// nothing and leave slot 4's count at 1, so a failed craft takes nothing.
		ItemStack[] wrong = grid(null, null, null, null, copper, aluminium, null, copper, copper);
		assertNull(CraftingManager.craft(wrong, world, player));
		assertEquals(1, wrong[4].stackSize);

		ItemStack[] grid = grid(null, null, null, null, aluminium, copper, null, copper, copper);
		ItemStack bronze = CraftingManager.craft(grid, world, player);
		assertSame(mcreator_bronzeIngot.block, bronze.item);
		assertEquals(1, bronze.stackSize);
		// Every slot must be null after the craft, so all four ingots are used up.
		for (ItemStack left : grid) {
			assertNull(left);
		}

		Item rifle = mcreator_aK47P.block;
		// The 7 stacks go above and below the rifle and the 15 stacks to its sides. Swapping the
		// two values, or adding a stick in slot 8, must give null, so the pattern has to match
		// exactly, including empty slots.
		assertSame(mcreator_aK47A.block, CraftingManager.craft(grid(null, 7, null, 15, rifle, 15, null, 7, null), world, player).item);
		assertNull(CraftingManager.craft(grid(null, 15, null, 7, rifle, 7, null, 15, null), world, player));
		assertNull(CraftingManager.craft(grid(null, 7, null, 15, rifle, 15, null, 7, Items.field_151055_y), world, player));

		Item wool = Item.func_150898_a(Blocks.field_150325_L), gunpowder = Items.field_151016_H, plate = mcreator_bronzePlate.block;
		ItemStack[] dynamite = grid(null, gunpowder, null, plate, gunpowder, plate, null, gunpowder, null);
		// Slots 0, 2, 6 and 8 are the corners of the row-major 3×3 grid. They hold wool with value
		// 14, and the recipe must give 2 dynamite.
		for (int corner : new int[] { 0, 2, 6, 8 }) {
			dynamite[corner] = new ItemStack(wool, 1, 14);
		}
		assertEquals(2, CraftingManager.craft(dynamite, world, player).stackSize);
	}

	@Test
	public void theForgeHammerStaysInTheGridAndCraftingItIsTheBlacksmithAchievement() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		Item iron = Items.field_151042_j, hammer = mcreator_forgeHammer.block;

		ItemStack[] grid = grid(iron, iron, iron, iron, hammer, iron, iron, iron, iron);
		ItemStack plates = CraftingManager.craft(grid, world, player);
		assertSame(mcreator_ironPlate.block, plates.item);
		assertEquals(4, plates.stackSize);
		// The hammer must still be in the centre slot while the iron in slot 0 is used up.
		assertSame(hammer, grid[4].item);
		assertNull(grid[0]);

		Item steel = mcreator_steelIngot.block, stick = Items.field_151055_y;
		ItemStack[] hammerGrid = grid(steel, null, steel, steel, stick, steel, null, stick, null);
		// Slot 1 is filled here because grid only wraps Item and Integer values, not a Block.
		hammerGrid[1] = new ItemStack(Blocks.field_150339_S, 1);
		assertSame(hammer, CraftingManager.craft(hammerGrid, world, player).item);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_blacksmith.achievement));
	}

	@Test
	public void toolsDigAndWearAsTheirFilesSay() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack machete = new ItemStack(mcreator_machete.block, 1);
		for (Block block : new Block[] { Blocks.field_150321_G, Blocks.field_150329_H, Blocks.field_150398_cm, Blocks.field_150440_ba,
				Blocks.field_150345_g, Blocks.field_150395_bd, mcreator_barbedWire.block }) {
			// The machete must reach 4.0 on each of these seven blocks, including barbed wire, and
			// 1.0 on Blocks.field_150348_b. Hitting an entity must return true and leave damage 2,
			// and breaking one block must add 1, giving 3.
			assertEquals(4.0F, machete.item.func_150893_a(machete, block), 0);
		}
		assertEquals(1.0F, machete.item.func_150893_a(machete, Blocks.field_150348_b), 0);
		assertTrue(machete.item.func_77644_a(machete, new EntityPlayer(world), player));
		assertEquals(2, machete.itemDamage);
		assertTrue(machete.item.func_150894_a(machete, world, Blocks.field_150329_H, 0, 64, 0, player));
		assertEquals(3, machete.itemDamage);

		ItemStack drill = new ItemStack(mcreator_bronzeDrill.block, 1);
		assertEquals(8.0F, drill.item.func_150893_a(drill, Blocks.field_150348_b), 0);
		drill.item.func_77644_a(drill, new EntityPlayer(world), player);
		drill.item.func_150894_a(drill, world, Blocks.field_150348_b, 0, 64, 0, player);
		// A hit followed by breaking one block must leave the drill's damage at 2.
		assertEquals(2, drill.itemDamage);
	}

	@Test
	public void eatingTheApplePieFeedsEightAndUsesOnePie() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.foodStats.foodLevel = 10;
		player.foodStats.foodSaturationLevel = 0;
		ItemStack pies = new ItemStack(mcreator_applePie.block, 2);

		((ItemFood) pies.item).onEaten(pies, world, player);

		// Food goes from 10 to 18, and saturation from 0 to 8 × 0.3 × 2 = 4.8. One of the two pies
		// is used, and a stack holds at most 16.
		assertEquals(18, player.foodStats.foodLevel);
		assertEquals(8 * 0.3F * 2, player.foodStats.foodSaturationLevel, 1e-6);
		assertEquals(1, pies.stackSize);
		assertEquals(16, pies.item.field_77777_bU);
	}
}
