/*
 * Declares a crafting item named Rocket that has no behaviour of its own. The static field creates
 * it, and the static initializer below registers it in the item registry under id 449. load adds
 * its shaped recipe, and every other hook in the outer class is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rocket {

	public void load() {
		// In the 3x3 grid, bronze ingots fill cells 0, 2 and 6, and iron plates fill cells 1, 3, 5
		// and 7. The vanilla item fills the centre cell 4 and the corner cell 8, and the output is
		// one rocket.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_bronzeIngot.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_bronzeIngot.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_bronzeIngot.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	public void registerRenderers() {

	}

	/**
	 * The constructor ignores 449; the registry id comes only from the static initializer below.
	 */
	public static Item block = new Itemrocket(449);

	static {
		Item.field_150901_e.func_148756_a(449, "Rocket", block);
	}

	static class Itemrocket extends Item {

		public Itemrocket(int par1) {
			this.func_77656_e(0);
			// The maximum damage is set to 0 and up to 4 rockets can share a stack.
			this.field_77777_bU = 4;
			this.func_77655_b("Rocket");
			this.func_111206_d("Rocket");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * This returns 1 for every stack and block, whatever is passed in.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Object instance;
}
