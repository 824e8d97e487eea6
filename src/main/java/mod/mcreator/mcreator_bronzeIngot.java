/*
 * Defines the bronze ingot item and the recipe that crafts it. The static field creates the one
 * item instance, and the static block then registers it under numeric id 425 and the name
 * "BronzeIngot". load() adds a shaped recipe that makes one ingot from one aluminium ingot and
 * three copper ingots.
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

public class mcreator_bronzeIngot
{

	public void load()
	{
		// 'X' has no entry in the array, so those five cells take no ingredient; '4', '5', '7' and
		// '8' fill the lower-right two-by-two square, aluminium top-left and copper in the other
		// three.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
				{ "XXX", "X45", "X78", '4', 
				new ItemStack(mcreator_aluminiumIngot.block, (int)(1)), '5', 
				new ItemStack(mcreator_copperIngot.block, (int)(1)), '7', 
				new ItemStack(mcreator_copperIngot.block, (int)(1)), '8', 
				new ItemStack(mcreator_copperIngot.block, (int)(1)) });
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

	public static Item block = new ItembronzeIngot(425);

	/**
	 * Static initializers run in textual order, so the field above has already built the item when
	 * it is registered here.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(425, "BronzeIngot",
				block);

	
	}

	public static Object instance;

	static class ItembronzeIngot extends Item
	{

		public ItembronzeIngot(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BronzeIngot");
			func_111206_d("Bronze Ingot");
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
