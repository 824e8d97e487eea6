/*
 * Defines and registers a block named ReinforcedBlock together with its crafting recipe. The
 * static field builds one shared instance and puts it in the mod's own creative tab. The static
 * initializer after it enters that instance into the block registry under id 183 with a pickaxe
 * harvest level of 0, and preInit registers it again with GameRegistry. load adds a shaped recipe
 * that surrounds one vanilla block with eight iron plates. The drop hooks name the plate item and
 * a count of 8, and placement stores a 0 to 3 facing in metadata and schedules an update.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_reinforcedBlock {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ReinforcedBlock");

	}

	public void registerRenderers() {

	}

	public void load() {
		// The three strings lay out a 3x3 grid, and each character and stack pair after them fills
		// one cell. Cell 4, the centre, takes the vanilla block, and the other eight cells take
		// one iron plate each. The output is a single reinforced block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)) });

	}

	static class BlockReinforcedBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockReinforcedBlock() {
			// The bounds set next run from 0 to 1 on every axis, so the block fills its whole
			// cell.
			super(Material.field_151573_f);
			this.func_149676_a(0, 0, 0, 1, 1, 1);
		}

		Random field_149942_b = new Random();

		/**
		 * The orientation step needs both a placing entity and a world. The tick is scheduled
		 * either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// orient the block by the placing player's facing
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// A yaw of 180 gives 2.5, which floors to 2. A yaw of 350 gives about 4.39,
					// which floors to 4, and &3 wraps it to 0, so a full turn comes back to the
					// first facing.
					world.func_72921_c(x, y, z, le, 2);
				}
			}

			// The delay passed here is the 10 returned by func_149738_a below.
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
			// The side alone picks the icon, and the second argument is ignored. Because the
			// registration below loads the same name into all six fields, every face looks the
			// same anyway.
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
			gor = reg.func_94245_a("Reinforced Block");
			dol = reg.func_94245_a("Reinforced Block");
			st1 = reg.func_94245_a("Reinforced Block");
			st2 = reg.func_94245_a("Reinforced Block");
			st3 = reg.func_94245_a("Reinforced Block");
			st4 = reg.func_94245_a("Reinforced Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// The count 8 pairs with the plate item named below and equals the number of plates
			// the recipe consumes.
			return 8;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The metadata, random source and third argument are all ignored. The result is always
			// the iron plate item, so this hook never hands back the block itself.
			return ((mcreator_ironPlate.block));
		}

	}

	/**
	 * The cast is needed because each chained setter returns the base block type.
	 */
	public static BlockReinforcedBlock block = (BlockReinforcedBlock) new BlockReinforcedBlock().func_149711_c(5f)
			.func_149752_b(25f).func_149715_a(0f).func_149663_c("ReinforcedBlock")
			.func_149658_d("Reinforced Block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_warfareTechMod.tab);

	static {
		// This initializer sits below the field, so block is already built when the registry call
		// reads it.
		Block.field_149771_c.func_148756_a(183, "ReinforcedBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
