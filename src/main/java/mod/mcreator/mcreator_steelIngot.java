/*
 * Defines a stackable crafting-material item and a shaped recipe that makes one from three
 * Items.field_151042_j and one Items.field_151044_h. The item is created and registered under ID
 * 427 in the static initialiser, and every other hook is empty.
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

public class mcreator_steelIngot {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// 'X' has no key entry, so those five cells must stay empty, and the four ingredients sit
		// in the lower-right 2x2 corner.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"XXX","X45","X78",'4',new ItemStack(
			Items.field_151042_j,(int)(1)),'5',new ItemStack(Items.field_151042_j,(int)(1)),'7',new ItemStack(
			Items.field_151042_j,(int)(1)),'8',new ItemStack(Items.field_151044_h,(int)(1)),});
	}

	public void registerRenderers() {
	}

	static class ItemsteelIngot extends Item {
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public ItemsteelIngot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteelIngot");
			func_111206_d(("Steel Ingot"));
			func_77637_a(mcreator_warfareTechMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	public static Item block = new ItemsteelIngot(427);
	static {
		// Registering at class initialisation means the item exists as soon as another class's
		// recipe reads mcreator_steelIngot.block, as the rifle recipe does.
		Item.field_150901_e.func_148756_a(427, "SteelIngot", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
