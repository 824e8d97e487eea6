/*
 * Defines a wooden building block with no recipe of its own. The static initializer builds the
 * block once with chained setters, sets full-cube bounds and an axe harvest level of 1, and
 * registers it under number 188. preInit then adds it through GameRegistry.registerBlock under
 * "BambooPlanks". On placement the block stores a four-way facing from the placer in its metadata
 * and passes the 10 from func_149738_a to world.func_147464_a. All six faces draw the same "Bamboo
 * Planks" texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bambooPlanks
{
	public mcreator_bambooPlanks()
	{
	}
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
		GameRegistry.registerBlock(block, "BambooPlanks");
	}

	public void registerRenderers()
	{
	}
	public static BlockBambooPlanks block;
	static
		{
			{
				// The chained setters return the base Block type, so the cast restores
				// BlockBambooPlanks for the field.
				block = (BlockBambooPlanks) new BlockBambooPlanks().func_149711_c(1.5F).func_149752_b(8F).func_149715_a(0F).func_149663_c("BambooPlanks").func_149658_d("Bamboo Planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_warfareTechMod.tab);
				block.func_149676_a(0, 0, 0, 1, 1, 1);
				block.setHarvestLevel("axe", 1);
                Block.field_149771_c.func_148756_a(188, "BambooPlanks", block);
			}
		}
	public static Object instance;
	static class BlockBambooPlanks extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockBambooPlanks()
		{
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
            if (entity != null && world != null)
            {
                // The placer's field_70177_z is scaled by 4/360, rounded to the nearest quarter
                // turn and masked with & 3 to give 0 to 3. For example, 90 gives floor(1.5) = 1;
                // -90 gives floor(-0.5) = -1, which & 3 turns into 3; and 350 gives floor(4.39) =
                // 4, which wraps to 0.
                int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
			// This call sits outside the null check, so it runs even when no entity is given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return (this.red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 map to st4 and st3, crossing the field order, and any side outside 0
			// to 5 falls back to gor.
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
			// All six icons load the same texture name, so the side mapping above only shows a
			// difference if these names are changed.
			gor = reg.func_94245_a("Bamboo Planks");
			dol = reg.func_94245_a("Bamboo Planks");
			st1 = reg.func_94245_a("Bamboo Planks");
			st2 = reg.func_94245_a("Bamboo Planks");
			st3 = reg.func_94245_a("Bamboo Planks");
			st4 = reg.func_94245_a("Bamboo Planks");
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
			return 1;
		}

	}
}
