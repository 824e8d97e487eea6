/*
 * Defines a durable tool item and its shaped recipe. The static initializer adds a Forge tool
 * material, builds the item once as an empty anonymous subclass of ItemBronzeDrill, and registers
 * it under number 446. The item treats every block alike: it reports that it can harvest any block
 * and gives the same efficiency of 8 for each. It loses one point of durability per block broken
 * or entity hit. load() adds the recipe from steel ingots, bronze plates, bronze gears and
 * Blocks.field_150451_bX.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bronzeDrill
{
	public mcreator_bronzeDrill()
	{
	}
	public void load()
	{
		ItemStack stack = new ItemStack(block, (int)(1));
		// Steel ingots fill slots 0, 1 and 3, bronze plates fill 2, 6 and 8, bronze gears fill 5
		// and 7, and Blocks.field_150451_bX takes the centre; the recipe yields one drill.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steelIngot.block, (int)(1)), '1', new ItemStack(mcreator_steelIngot.block, (int)(1)), '2', new ItemStack(mcreator_bronzePlate.block, (int)(1)), '3', new ItemStack(mcreator_steelIngot.block, (int)(1)),
		'4', new ItemStack(Blocks.field_150451_bX, (int)(1)), '5', new ItemStack(mcreator_bronzeGear.block, (int)(1)), '6', new ItemStack(mcreator_bronzePlate.block, (int)(1)), '7', new ItemStack(mcreator_bronzeGear.block, (int)(1)), '8', new ItemStack(mcreator_bronzePlate.block, (int)(1)) });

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

	public static Item block;

	static
	{
		// The figures 550, 8, 3 and 4 appear again inside the item as the func_77656_e argument,
		// efficiencyOnProperMaterial, getDamageVsEntity and func_77619_b, so changing them here
		// leaves the item's own values as they are.
		EnumHelper.addToolMaterial("BRONZEDRILL", 2, 550, 8, 3, 4);
		{
			block = new ItemBronzeDrill()
			{
			}.func_77655_b("BronzeDrill").func_111206_d("Bronze Drill");
			Item.field_150901_e.func_148756_a(446, "BronzeDrill", block);
		}
	}

	public static Object instance;

	static class ItemBronzeDrill extends Item
	{
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 8;
		protected ItemBronzeDrill()
		{
			func_77656_e(550);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			// It returns efficiencyOnProperMaterial for every block, so no block is mined faster
			// or slower than another.
			return efficiencyOnProperMaterial;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// The damage is charged with par3EntityLiving, the second living argument, as the one
			// using the stack.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// Each broken block costs one point, whatever the block is.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity)
		{
			return 3;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			return 4;
		}

	}
}
