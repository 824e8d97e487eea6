/*
 * Sets up the mod's own creative tab, named "warfareTechMod", with the iron gear item as its icon.
 * All of its lifecycle hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_warfareTechMod
{

	public static Object instance;

	/**
	 * Built when this class is initialized, but the icon is read only when the method below is
	 * called. That lets mcreator_ironGear initialize later than this class.
	 */
	public static CreativeTabs tab = new CreativeTabs("warfareTechMod")
	{
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Reads the static field on every call, so the icon follows whatever it holds at that
			// moment and is null only while it is unset.
			return mcreator_ironGear.block;
		}
	};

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

}
