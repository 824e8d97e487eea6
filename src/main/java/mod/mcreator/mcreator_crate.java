/*
 * Defines the crate block, a consumable supply box. Right-clicking it gives the player two bullets
 * and deletes the block. Harvesting it yields the item form of Blocks.field_150344_f rather than a
 * crate. The static block registers it under id 181 with a pickaxe harvest level of 0, preInit()
 * passes it to GameRegistry, and load() adds a recipe built from iron plates,
 * Blocks.field_150344_f and Items.field_151016_H. Placement stores a 0 to 3 facing in metadata,
 * using the same quarter-turn math as the copper ore block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crate
{

	public int addFuel(ItemStack fuel)
	{
		return 0;

	
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "Crate");
	}

	public void registerRenderers()
	{

	}

	static class BlockCrate extends Block
	{

		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;

		IIcon gor;

		IIcon dol;

		IIcon st1;

		IIcon st2;

		IIcon st3;

		IIcon st4;

		boolean red;

		/**
		 * Uses Material.field_151575_d, unlike the copper ore block; all icons start as null until
		 * func_149651_a runs.
		 */
		protected BlockCrate()
		{
			super(Material.field_151575_d);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Floors field_70177_z*4/360+0.5 and masks with 3: a value of 180 gives 2.5, which
				// floors to 2.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, and the constructor sets it to false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			if (red)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}

		public int func_149745_a(Random random)
		{
			// A fixed 6; the random source is ignored.
			return 6;

		
		}

		public int func_149738_a(World world)
		{
			return 10;

		
		}

		// Opening the crate gives the player bullets and removes the block.
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ)
		{
			// The instanceof check also skips a null entity, so bullets only go to a non-null
			// player.
			if (entity instanceof EntityPlayer)
			{
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bullet.block, 2));
			}
			// The block is deleted even when no bullets were handed out, so each crate gives at
			// most one batch of 2.
			world.func_147468_f(x, y, z);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and other values fall back to
			// gor.
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			else
			{
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Every face registers the name "Crate", so all sides share one texture.
			gor = reg.func_94245_a("Crate");
			dol = reg.func_94245_a("Crate");
			st1 = reg.func_94245_a("Crate");
			st2 = reg.func_94245_a("Crate");
			st3 = reg.func_94245_a("Crate");
			st4 = reg.func_94245_a("Crate");
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Ignores meta, random and fortune, so the dropped item is always the one for
			// Blocks.field_150344_f.
			return Item.func_150898_a(Blocks.field_150344_f);
		}
	}

	/**
	 * The cast keeps the BlockCrate type after the chained setters; the block is listed on
	 * mcreator_warfareTechMod.tab.
	 */
	public static BlockCrate block = (BlockCrate)new BlockCrate().func_149711_c(3F).func_149752_b(15F)
			.func_149715_a(0F).func_149663_c("Crate").func_149658_d("Crate").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_warfareTechMod.tab);

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "Crate", block);

		// Level 0 is the lowest pickaxe requirement in Forge harvest rules.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void load()
	{

		// Iron plates sit in the four corners, Blocks.field_150344_f on the four edges, and
		// Items.field_151016_H in the centre; each craft yields one crate.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
				{ "012", "345", "678", '0', new ItemStack(mcreator_ironPlate.block, (int)(1)), '1', new ItemStack(Blocks.field_150344_f, (int)(1)),
						'2', new ItemStack(mcreator_ironPlate.block, (int)(1)), '3', new ItemStack(Blocks.field_150344_f, (int)(1)), '4',
						new ItemStack(Items.field_151016_H, (int)(1)), '5', new ItemStack(Blocks.field_150344_f, (int)(1)), '6',
						new ItemStack(mcreator_ironPlate.block, (int)(1)), '7', new ItemStack(Blocks.field_150344_f, (int)(1)), '8',
						new ItemStack(mcreator_ironPlate.block, (int)(1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
}
