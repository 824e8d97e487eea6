/*
 * Defines the diamond plate crafting material and registers it under id 435 when the class loads.
 * The plate stacks to 64, has no durability or enchantability, and returns 1 as its block speed
 * for every block. load adds a recipe of eight diamonds around a forge hammer, giving one plate.
 * The plate is in turn an input to the diamond gear recipe. The world generation, server and
 * preInit hooks are empty.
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

public class mcreator_diamondPlate {
	public static Item block = new ItemdiamondPlate(435);

	static class ItemdiamondPlate extends Item {

		public ItemdiamondPlate(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DiamondPlate");
			func_111206_d("Diamond Plate");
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
			// Has no @Override and ignores both arguments, always returning 1.
			return 1F;
		}

	}

	static {
		Item.field_150901_e.func_148756_a(435, "DiamondPlate", block);
	}

	public void load() {
		// Every slot but the centre holds a diamond, and the centre holds the forge hammer item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, (int) (1)), '1', new ItemStack(Items.field_151045_i, (int) (1)), '2', new ItemStack(Items.field_151045_i, (int) (1)), '3',
				new ItemStack(Items.field_151045_i, (int) (1)), '4', new ItemStack(mcreator_forgeHammer.block, (int) (1)), '5', new ItemStack(Items.field_151045_i, (int) (1)), '6', new ItemStack(Items.field_151045_i, (int) (1)), '7', new ItemStack(Items.field_151045_i, (int) (1)), '8',
				new ItemStack(Items.field_151045_i, (int) (1)) });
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
