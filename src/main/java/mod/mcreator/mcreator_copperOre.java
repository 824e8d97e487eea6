/*
 * Defines the copper ore block, registers it, and scatters it through surface chunks. The static
 * field builds the block through a chain of setters, and the static block registers it under id
 * 177 with a pickaxe harvest level of 1. preInit() also passes it to GameRegistry.
 * generateSurface() places two veins per chunk. In the world, placing the block stores a facing
 * value in its metadata, harvesting it by a player awards mcreator_mineANewOre.achievement, and
 * every face shows the same texture.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre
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

		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	static class BlockCopperOre extends Block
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
		 * All counters start at 0 and all icons at null; the icons stay null until func_149651_a
		 * fills them.
		 */
		protected BlockCopperOre()
		{
			super(Material.field_151573_f);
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

		/**
		 * Called with the placing entity; the facing math needs both a non-null entity and a
		 * non-null world.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Maps field_70177_z to a quarter-turn index 0 to 3: for 100, 100*4/360+0.5 is
				// about 1.61, which floors to 1; for -90, the result is -0.5, which floors to -1,
				// and & 0x3 turns that into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not a facing was stored, passing the fixed value 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 only while red is true; the constructor sets it to false.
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
			return 1;

		
		}

		public int func_149738_a(World world)
		{
			return 10;

		
		}

		public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer entity)
		{
			// The instanceof test also rejects a null entity, so the achievement only goes to a
			// non-null player.
			if (entity instanceof EntityPlayer)
			{
				entity.func_71064_a(mcreator_mineANewOre.achievement, 1);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so sides 4 and 5 take st4 and
			// st3 in that order; any other side falls back to gor.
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
			// All six icons come from the one name "Copper Ore", so the side lookup yields the
			// same texture on every face.
			gor = reg.func_94245_a("Copper Ore");
			dol = reg.func_94245_a("Copper Ore");
			st1 = reg.func_94245_a("Copper Ore");
			st2 = reg.func_94245_a("Copper Ore");
			st3 = reg.func_94245_a("Copper Ore");
			st4 = reg.func_94245_a("Copper Ore");
		}
	}

	/**
	 * The cast restores the BlockCopperOre type after the chained calls, so the field keeps its
	 * subtype.
	 */
	public static BlockCopperOre block = (BlockCopperOre)new BlockCopperOre()
			.func_149711_c(1.65F).func_149752_b(14F).func_149715_a(0F).func_149663_c("CopperOre").func_149658_d("Copper Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static
	{
		// Passes the full 0 to 1 range on every axis, a whole unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "CopperOre", block);

		// The Forge harvest rule requires a pickaxe of at least level 1 for this block.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Two vein attempts per chunk, each at an independent random position.
		for (int i = 0; i < 2; i++)
		{
			// chunkX and chunkZ are used as block coordinates here, so each offset from
			// nextInt(16) stays within a 16-block span, from 0 to 15.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(105) gives 0 to 104, so veins start between heights 23 and 127.
			int randPosY = rand.nextInt(105) + 23;
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
}
