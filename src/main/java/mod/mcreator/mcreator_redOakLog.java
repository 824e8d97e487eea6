/*
 * Defines one block, registered as RedOakLog, and wires it into the game. The static field builds
 * a single shared instance through a chain of setters. The static initializer that follows it puts
 * that instance into the block registry under id 190 with an axe harvest level of 0, and preInit
 * registers the same instance again with GameRegistry. When placed, the block writes a facing
 * value from 0 to 3 into its metadata and schedules an update. On the client it draws TLog on
 * sides 0 and 1 and Log on the rest.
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

public class mcreator_redOakLog {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedOakLog");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockRedOakLog extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockRedOakLog() {
			super(Material.field_151575_d);
			this.func_149676_a(0, 0, 0, 1, 1, 1);
		}

		Random field_149942_b = new Random();

		/**
		 * The host passes in the placing entity. If that entity or the
		 * world is null, the metadata step is skipped, but the update is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// orient the block by the placing player's facing
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// The yaw maps into 0 to 3. A yaw of 90 gives 90*4/360+0.5 = 1.5, which floors
					// to 1. A yaw of -90 gives -0.5, which floors to -1, and &3 turns that into 3,
					// so negative yaws still land in range.
					world.func_72921_c(x, y, z, le, 2);
				}
			}

			// The delay comes from func_149738_a, which returns 10 for every world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? (int) 1 : (int) 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Only the side number picks the icon, and par2 is ignored, so the facing stored at
			// placement does not change what is drawn. Sides outside 0 to 5 fall back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Sides 2 to 5 all load the same Log name, so the crossed st3 and st4 mapping above
			// shows no visible difference.
			gor = reg.func_94245_a("TLog");
			dol = reg.func_94245_a("TLog");
			st1 = reg.func_94245_a("Log");
			st2 = reg.func_94245_a("Log");
			st3 = reg.func_94245_a("Log");
			st4 = reg.func_94245_a("Log");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Each chained setter returns the base block type, so the cast restores the subclass type the
	 * field is declared with.
	 */
	public static BlockRedOakLog block = (BlockRedOakLog) new BlockRedOakLog().func_149711_c(2.25f).func_149752_b(12f)
			.func_149715_a(0f).func_149663_c("RedOakLog").func_149658_d("TLog").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static initializers run in textual order, so block is already built here. This block
		// must stay below the field declaration, because a simple-name read above it would be an
		// illegal forward reference.
		Block.field_149771_c.func_148756_a(190, "RedOakLog", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
