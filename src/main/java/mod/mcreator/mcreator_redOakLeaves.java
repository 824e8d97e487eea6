/*
 * Defines and registers a leaves-style block whose every face uses the "TLeaves" texture. The
 * block is built and configured in one chained static initialiser. The static block then passes it
 * the unit-cube corners, registers it under a number and name, and sets an axe harvest level.
 * preInit registers it again with GameRegistry. On placement, the placer's facing is written as
 * metadata 0–3, and a call on the block is then scheduled with a delay of 10. The texture lookup
 * ignores metadata, so that facing does not change how the block looks.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redOakLeaves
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

		// Registers the block with GameRegistry under "RedOakLeaves", the same name used in the
		// static block.
		GameRegistry.registerBlock(mcreator_redOakLeaves.block, "RedOakLeaves");

	}

	public void registerRenderers()
	{
	}

	public void load()
	{

	}

	/**
	 * One chained expression with values 2.3F, 12F, 0.0F and 0, name "RedOakLeaves", texture
	 * "TLeaves", sound Block.field_149779_h and a creative tab; the cast is needed because the
	 * chain returns the base type.
	 */
	public static BlockRedOakLeaves block = (BlockRedOakLeaves) new BlockRedOakLeaves().func_149711_c(2.3F).func_149752_b(12F)
			.func_149715_a(0.0F).func_149663_c("RedOakLeaves").func_149658_d("TLeaves").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		// Passes the corners 0,0,0 and 1,1,1, a full unit cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(189, "RedOakLeaves", block);

		// Forge harvest rule: tool class "axe" at level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockRedOakLeaves extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRedOakLeaves()
		{
			super(Material.field_151582_l);
		}

		/**
		 * Returns 1 while red is true and 0 otherwise; red starts false.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side mapping: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and any other value falls
			// back to gor; meta is never read.
			if (side == 0)
			{
				return gor;
			}
			else if (side == 1)
			{
				return dol;
			}
			else if (side == 2)
			{
				return st1;
			}
			else if (side == 3)
			{
				return st2;
			}
			else if (side == 4)
			{
				return st4;
			}
			else if (side == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same "TLeaves" texture, so the side mapping above has no
			// visible effect until these names differ.
			gor = reg.func_94245_a("TLeaves");
			dol = reg.func_94245_a("TLeaves");
			st1 = reg.func_94245_a("TLeaves");
			st2 = reg.func_94245_a("TLeaves");
			st3 = reg.func_94245_a("TLeaves");
			st4 = reg.func_94245_a("TLeaves");
		}

		@Override
		public int func_149738_a(World world)
		{
			// This 10 is also the delay passed to world.func_147464_a when the block is placed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			int le;
			if (!((entity == null) || (world == null)))
			{
				// store the player's facing (0-3) as the block metadata
				le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Facing example: yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1; yaw -90
				// gives -0.5, which floors to -1, and & 3 turns that into 3.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Sits outside the null check, so the scheduling call is made even when no entity is
			// passed.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

	}

}
