/*
 * Defines a food item and a crafting recipe for it. A static initializer builds the item once when
 * the class loads and registers it under number 457. load() then adds a shaped recipe that yields
 * two of it, and the other hook methods are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_applePie
{
	public mcreator_applePie()
	{
	}
	public void load()
	{
		// Each row of the 3x3 pattern holds a single ingredient: the top row is three
		// Items.field_151015_O, the middle row three Items.field_151034_e and the bottom row three
		// Items.field_151102_aT, and the result is a stack of 2.
		GameRegistry.addRecipe(new ItemStack(block, (int)(2)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151015_O, (int)(1)), '1', new ItemStack(Items.field_151015_O, (int)(1)), '2', new ItemStack(Items.field_151015_O, (int)(1)), '3', new ItemStack(Items.field_151034_e, (int)(1)),
		'4', new ItemStack(Items.field_151034_e, (int)(1)), '5', new ItemStack(Items.field_151034_e, (int)(1)), '6', new ItemStack(Items.field_151102_aT, (int)(1)), '7', new ItemStack(Items.field_151102_aT, (int)(1)), '8', new ItemStack(Items.field_151102_aT, (int)(1)) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		int burnTime = 0;
		return burnTime;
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
	/**
	 * The values 8, 0.3f and false go unchanged to the ItemFood constructor, and the chained calls
	 * attach the names "ApplePie" and "Apple Pie".
	 */
	public static Item block = new BlockCustomFood(8, 0.3f, false).func_77655_b("ApplePie").func_111206_d("Apple Pie");

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
	}

	public static Object instance;

	static
	{
		// Static initializers run in textual order, so block from the field initializer above
		// already exists here; its stack limit is set to 16 before it is registered.
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(457, "ApplePie", block);
	}
}
