/*
 * Declares the aluminium ingot item with id 440. Its lifecycle hooks are empty, and addFuel
 * returns 0 for any stack. CraftingTest uses the item as one of the inputs of the bronze recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aluminiumIngot
{

	public void load()
	{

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

	/**
	 * Declared above the static block so that, in textual initialization order, the item exists
	 * before the block registers it.
	 */
	public static Item block = new mcreator_bronzeIngot.ItembronzeIngot(440).func_77655_b("AluminiumIngot").func_111206_d("Aluminium Ingot");

	static
	{
		// Runs once, when the class is first initialized, so the item is in the registry as soon
		// as any code reads this class.
		Item.field_150901_e.func_148756_a(440, "AluminiumIngot", block);
	}

	public static Object instance;

}
