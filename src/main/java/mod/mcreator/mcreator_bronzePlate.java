/*
 * Defines the bronze plate item and the recipe that makes it. The static field builds the item,
 * the static block registers it under id 431 and the name "BronzePlate", and load() adds a full
 * three-by-three shaped recipe. The recipe reads mcreator_bronzeIngot.block and
 * mcreator_forgeHammer.block, so those classes are initialised, and their items built, no later
 * than the first call to load().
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

public class mcreator_bronzePlate
{

	public void load()
	{
		// Every cell of the grid is filled: eight bronze ingots surround one forge hammer in the
		// centre cell '4', and each craft yields a stack of 4 plates.
		GameRegistry.addRecipe(new ItemStack(block, (int)(4)), new Object[]
				{ "012", "345", "678", '0', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '1', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '2', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '3', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '4', 
				new ItemStack(mcreator_forgeHammer.block, (int)(1)), '5', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '6', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '7', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '8', 
				new ItemStack(mcreator_bronzeIngot.block, (int)(1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;

	
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public static Item block = new ItembronzePlate(431);

	static
	{
		// Runs after the field initializer above, so block is already set when it is registered
		// with id 431.
		Item.field_150901_e.func_148756_a(431, "BronzePlate",
				block);

	
	}

	/**
	 * Declared but never assigned in this class.
	 */
	public static Object instance;

	static class ItembronzePlate extends Item
	{

		public ItembronzePlate(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BronzePlate");
			func_111206_d("Bronze Plate");
			func_77637_a(mcreator_warfareTechMod.tab);
		}

		public int func_77619_b()
		{
			return 0;

		}

		public int func_77626_a(ItemStack stack)
		{

			return 0;

		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{

			return 1;

		}
	}
}
