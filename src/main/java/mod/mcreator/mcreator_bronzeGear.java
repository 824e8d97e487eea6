/*
 * Defines a stackable crafting component. The field initializer builds the item, the static
 * initializer registers it under number 432, and load() adds a recipe that makes four at a time
 * from bronze ingots and one bronze plate.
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

public class mcreator_bronzeGear
{
	public mcreator_bronzeGear()
	{
	}
	public void load()
	{
		// The corner slots use X, which has no entry in the ingredient list, so they stay empty;
		// ingots fill the four edge slots and an mcreator_bronzePlate sits in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int)(4)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '3', new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '4', new ItemStack(mcreator_bronzePlate.block, (int)(1)), '5',
		new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '7', new ItemStack(mcreator_bronzeIngot.block, (int)(1)) });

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
	public static Item block = new ItembronzeGear(432);

	static
	{
		Item.field_150901_e.func_148756_a(432, "BronzeGear", block);
	}

	public static Object instance;

	static class ItembronzeGear extends Item
	{
		public ItembronzeGear(int par1)
		{
			// func_77656_e receives 0 here, unlike the 300 and 550 that the rifle and the drill
			// pass in their constructors.
			func_77656_e(0);
			// A value of 64 lets gears stack, while the rifle sets the same field to 1.
			field_77777_bU = 64;
			func_77655_b("BronzeGear");
			func_111206_d("Bronze Gear");
			func_77637_a(mcreator_warfareTechMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// It returns 1.0F for every stack and block.
			return 1.0F;
		}

	}

}
