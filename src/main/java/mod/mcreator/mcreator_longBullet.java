/*
 * Defines ItemlongBullet, a crafting item that stacks, and the shaped recipe that makes one. The
 * static field initializer builds the item, and the static block then puts it into
 * Item.field_150901_e under id 474, so both run when the class is first touched. load adds the
 * recipe later. The other hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_longBullet {
	public void load() {
		// The three strings form a 3x3 grid with a separate key for each cell, so each of the nine
		// slots must hold exactly the stack mapped to its digit. The top row places
		// mcreator_tBullet between two iron plates.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ironPlate.block, (int) (1)), '1',
						new ItemStack(mcreator_tBullet.block, (int) (1)), '2',
						new ItemStack(mcreator_ironPlate.block, (int) (1)), '3',
						new ItemStack(Items.field_151043_k, (int) (1)), '4',
						new ItemStack(Items.field_151016_H, (int) (1)), '5',
						new ItemStack(Items.field_151043_k, (int) (1)), '6',
						new ItemStack(mcreator_bronzePlate.block, (int) (1)), '7',
						new ItemStack(Items.field_151016_H, (int) (1)), '8',
						new ItemStack(mcreator_bronzePlate.block, (int) (1)) });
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

	public void registerRenderers() {
	}

	static class ItemlongBullet extends Item {
		/**
		 * The id argument is never read. The registry id is the 474 passed in the static block
		 * below.
		 */
		public ItemlongBullet(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("LongBullet");
			this.func_111206_d("LongBullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

	public static Item block = new ItemlongBullet(474);
	static {
		Item.field_150901_e.func_148756_a(474, "LongBullet", block);
	}
	public static Object instance;
}
