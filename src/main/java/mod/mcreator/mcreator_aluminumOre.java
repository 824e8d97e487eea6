/*
 * Defines an ore block, registers it and scatters veins of it during surface generation. The
 * static field block is built with chained setters, and the static initializer then sets full-cube
 * bounds, enters it under id 176 and the name AluminumOre, and sets its pickaxe harvest level to
 * 2. preInit repeats the registration through GameRegistry under the same name. Placing the block
 * writes a facing value from 0 to 3 from the placer's yaw, then passes 10 from func_149738_a to
 * world.func_147464_a.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aluminumOre {
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		

		
		
		GameRegistry.registerBlock(block, "AluminumOre");}
		/**
		 * Two vein attempts per call. Offsets from 0 to 15 are added to chunkX and chunkZ as
		 * given, and the height is 0 to 127. With chunkX 32, chunkZ -48 and rand values 5, 64 and
		 * 12, a WorldGenMinable of 18 blocks is placed at (37, 64, -36).
		 */
		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			for (int i = 0; i < 2; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = 0 + rand.nextInt(128 - 0);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block,
						18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	
		
		public void load() {
			
		}
	
		
	
	static class BlockAluminumOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		public int func_149738_a(World world) {
			return 10;
		}
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockAluminumOre() {
			super(Material.field_151573_f);
		}
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The facing is written only when both entity and world are non-null; the final call runs
		 * on every placement.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps the placer's yaw to a quarter from 0 to 3. Yaw 100 gives floor(1.11
				// + 0.5) = 1. Yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// All four branches make the same call, so each quarter from 0 to 3 goes to
				// world.func_72921_c with flag 2.
				if(le == 0){
					world.func_72921_c(i, j, k, le, 2);
				}
				if(le == 1){
					world.func_72921_c(i, j, k, le, 2);
				}
				if(le == 2){
					world.func_72921_c(i, j, k, le, 2);}
				if(le == 3){
					world.func_72921_c(i, j, k, le, 2);}
			}
			// Passes this block, its position, and 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		boolean red = false;

		/**
		 * Returns 1 only while red is true; red starts false and nothing in this class sets it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			
				return red ? 1 : 0;
			
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {

				return gor;

			}

			if (side == 1) {

				return dol;

			}

			if (side == 2) {

				return st1;

			}

			if (side == 3) {

				return st2;

			}

			if (side == 4) {

				return st4;

			}

			if (side == 5) {

				return st3;

			}

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields load the same texture name, so every side looks alike; the side
			// mapping matters only if the names differ.
			this.gor = par1IconRegister.func_94245_a("Aluminum Ore");
			this.dol = par1IconRegister.func_94245_a("Aluminum Ore");
			this.st1 = par1IconRegister.func_94245_a("Aluminum Ore");
			this.st2 = par1IconRegister.func_94245_a("Aluminum Ore");
			this.st3 = par1IconRegister.func_94245_a("Aluminum Ore");
			this.st4 = par1IconRegister.func_94245_a("Aluminum Ore");
		}

		
		
	
		public int func_149745_a(Random par1Random) {
			return 1;
		}}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {}
	
	/**
	 * Each setter returns the block, so the chain is cast back to BlockAluminumOre. It must be
	 * assigned before the static block below, which uses it.
	 */
	public static BlockAluminumOre block = (BlockAluminumOre) (new BlockAluminumOre())
			.func_149711_c(1.5f).func_149752_b(14.0f).func_149715_a(0.0f).func_149663_c("AluminumOre")
			.func_149658_d("Aluminum Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(176, "AluminumOre", block);
		// The Forge harvest rule is set after the block is in the registry.
		block.setHarvestLevel("pickaxe", 2);
	}
	
}
