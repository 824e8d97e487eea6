/*
 * Holds the blacksmith achievement, built in load with the forge hammer item as its icon and no
 * parent. It stays null until load runs. CraftingTest expects crafting a forge hammer to set this
 * achievement's count to 1 for the crafting player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_blacksmith
{

	public static Achievement achievement;
	public static Object instance;

	public void load()
	{
		// mcreator_forgeHammer.block is read at this point, so it must already be set when load
		// runs.
		achievement = new Achievement("achievement.blacksmith", "blacksmith", 2, 0, mcreator_forgeHammer.block, (Achievement) null).func_75966_h().func_75971_g();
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

}
