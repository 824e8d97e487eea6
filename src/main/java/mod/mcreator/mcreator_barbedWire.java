/*
 * Defines a web-based block that hurts entities and players; it is crafted from eight
 * mcreator_ironGear around one mcreator_steelIngot. Its static initializer builds it once with
 * chained setters, full-cube bounds and a pickaxe harvest level of 1, and registers it under
 * number 182. preInit then adds it through GameRegistry.registerBlock under "BarbedWire".
 * Placement stores a four-way facing in metadata and schedules an update with the delay from
 * func_149738_a. func_149670_a deals 3 damage to any entity, func_149699_a and func_149727_a each
 * deal 1 to a player, and func_149650_a names mcreator_steelIngot.block while func_149745_a
 * returns 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_barbedWire
{
	public mcreator_barbedWire()
	{
	}
	public void load()
	{
		// The centre slot '4' is the only mcreator_steelIngot, and all eight slots around it are
		// mcreator_ironGear.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ironGear.block, (int)(1)), '1', new ItemStack(mcreator_ironGear.block, (int)(1)), '2', new ItemStack(mcreator_ironGear.block, (int)(1)), '3',
		new ItemStack(mcreator_ironGear.block, (int)(1)), '4', new ItemStack(mcreator_steelIngot.block, (int)(1)), '5', new ItemStack(mcreator_ironGear.block, (int)(1)), '6', new ItemStack(mcreator_ironGear.block, (int)(1)), '7', new ItemStack(mcreator_ironGear.block, (int)(1)), '8', new ItemStack(mcreator_ironGear.block, (int)(1)) });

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
		GameRegistry.registerBlock(block, "BarbedWire");
	}

	public void registerRenderers()
	{
	}
	public static BlockBarbedWire block;
	static
		{
			{
				// The setters return the base type, hence the cast; the texture name "Barbed
				// WIre2" must match the name loaded in func_149651_a.
				block = (BlockBarbedWire) new BlockBarbedWire().func_149711_c(3F).func_149752_b(5F).func_149715_a(0F).func_149663_c("BarbedWire").func_149658_d("Barbed WIre2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_warfareTechMod.tab);
				block.func_149676_a(0, 0, 0, 1, 1, 1);
				block.setHarvestLevel("pickaxe", 1);
                Block.field_149771_c.func_148756_a(182, "BarbedWire", block);
			}
		}
	public static Object instance;
	static class BlockBarbedWire extends BlockWeb
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		public BlockBarbedWire()
		{
			super();
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
            if (entity != null && world != null)
            {
                // Facing comes from the same quarter-turn formula as for the planks: a
                // field_70177_z of 180 gives floor(2.5) = 2.
                int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return (this.red ? 1 : 0);
		}

		@Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity)
		{
			// All three damage handlers use DamageSource.field_76377_j and differ only in the
			// amount.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity)
		{
			// This handler takes any Entity, not only players, and deals 3 per call.
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// It returns true whatever the damage call did.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 map to st4 and st3, and any other value falls back to gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load "Barbed WIre2", so every face looks the same.
			gor = reg.func_94245_a("Barbed WIre2");
			dol = reg.func_94245_a("Barbed WIre2");
			st1 = reg.func_94245_a("Barbed WIre2");
			st2 = reg.func_94245_a("Barbed WIre2");
			st3 = reg.func_94245_a("Barbed WIre2");
			st4 = reg.func_94245_a("Barbed WIre2");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// The method returns 4 whatever the Random gives.
			return 4;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// The method returns mcreator_steelIngot.block for any arguments, so the steel ingot
			// class must be loadable when this is first called.
			return mcreator_steelIngot.block;
		}

	}
}
