/*
 * Defines the bullet item, which the gun in mcreator_dEagleA uses up as ammunition and the crate
 * hands out two at a time. The static block registers the item under id 439 and the name "Bullet".
 * load() adds a recipe that turns one full three-by-three grid into 8 bullets.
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

public class mcreator_bullet
{

	public void load()
	{
		// The grid reads top row iron plate, steel ingot, iron plate; middle row aluminium ingot,
		// Items.field_151016_H, aluminium ingot; bottom row copper ingot, Items.field_151016_H,
		// copper ingot.
		GameRegistry.addRecipe(new ItemStack(block, (int)(8)), new Object[]
				{ "012", "345", "678", '0', 
				new ItemStack(mcreator_ironPlate.block, (int)(1)), '1', 
				new ItemStack(mcreator_steelIngot.block, (int)(1)), '2', 
				new ItemStack(mcreator_ironPlate.block, (int)(1)), '3', 
				new ItemStack(mcreator_aluminiumIngot.block, (int)(1)), '4', 
				new ItemStack(Items.field_151016_H, (int)(1)), '5', 
				new ItemStack(mcreator_aluminiumIngot.block, (int)(1)), '6', 
				new ItemStack(mcreator_copperIngot.block, (int)(1)), '7', 
				new ItemStack(Items.field_151016_H, (int)(1)), '8', 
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

	public static Item block = new Itembullet(439);

	static
	{
		// Registered once, on first class initialisation, after the field above has created the
		// item.
		Item.field_150901_e.func_148756_a(439, "Bullet",
				block);

	
	}

	public static Object instance;

	static class Itembullet extends Item
	{

		public Itembullet(int id)
		{
			func_77656_e(0);
			// Set to 16 here, where the ingot and plate items set 64.
			field_77777_bU = 16;
			func_77655_b("Bullet");
			func_111206_d("Bullet");
			func_77637_a(CreativeTabs.field_78037_j);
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
