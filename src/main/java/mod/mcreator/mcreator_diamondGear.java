/*
 * Defines the diamond gear crafting material and registers it under id 436 when the class loads.
 * The item stacks to 64, has no durability and no enchantability, and returns 1 as its block speed
 * whatever the block. load adds a recipe that turns four diamonds around a diamond plate into two
 * gears. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondGear {
	public static Item block = new ItemdiamondGear(436);

	static class ItemdiamondGear extends Item {

		public ItemdiamondGear(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DiamondGear");
			func_111206_d("Diamond Gear");
			func_77637_a(mcreator_warfareTechMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	static {
		Item.field_150901_e.func_148756_a(436, "DiamondGear", block);
	}

	public void load() {
		// In the 3x3 grid the diamonds sit at the edge middles and the plate in the centre. 'X'
		// has no mapping, so all four corners must be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151045_i, (int) (1)), '3', new ItemStack(Items.field_151045_i, (int) (1)), '4', new ItemStack(mcreator_diamondPlate.block, (int) (1)),
				'5', new ItemStack(Items.field_151045_i, (int) (1)), '7', new ItemStack(Items.field_151045_i, (int) (1)) });
	}
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so this item is never fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
