/*
 * Defines a stackable crafting-material item placed in mcreator_warfareTechMod.tab and registered
 * under ID 438 when the class initialises. load adds its only recipe, and every other hook is
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titaniumGear {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The four corner cells are 'X', which has no key entry, so they stay empty, while
		// mcreator_titaniumIngot.block fills the four edge cells around one
		// mcreator_titaniumPlate.block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"X1X","345","X7X",'1',new ItemStack(
			mcreator_titaniumIngot.block,(int)(1)),'3',new ItemStack(mcreator_titaniumIngot.block,(int)(1)),'4',new ItemStack(mcreator_titaniumPlate.block,(int)(1)),'5',
			new ItemStack(mcreator_titaniumIngot.block,(int)(1)),'7',new ItemStack(mcreator_titaniumIngot.block,(int)(1)),});
	}

	public void registerRenderers() {
	}

	static class ItemtitaniumGear extends Item {
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public ItemtitaniumGear(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TitaniumGear");
			func_111206_d(("Titanium Gear"));
			func_77637_a(mcreator_warfareTechMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	public static Item block = new ItemtitaniumGear(438);
	static {
		// The rifle and pistol recipes read mcreator_titaniumGear.block, and that first read runs
		// this block, so the item is registered before those recipes use it.
		Item.field_150901_e.func_148756_a(438, "TitaniumGear", block);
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
