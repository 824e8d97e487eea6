/*
 * Defines a placeable ore block, registers it and scatters it through the overworld. The block is
 * built with chained setters and registered under ID 178 during class initialisation, and preInit
 * then registers it with GameRegistry under the same name. When placed, the block writes a
 * metadata value derived from the placer and passes itself to func_147464_a. generateSurface makes
 * two vein attempts per call.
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

public class mcreator_tinOre {

	static class BlockTinOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		protected BlockTinOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				// entity.field_70177_z times 4/360 plus 0.5 is floored and masked to 0–3: a value
				// of 90 gives 1.5, so 1, and -90 gives -0.5, so -1 & 3 = 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
			// func_147464_a receives this block and the value 10 from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Gives 1 only while red is true, the same for every side and position.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six side icons come from the same name, so every face looks alike even though
			// func_149691_a picks a separate field per side.
			this.gor = par1IconRegister.func_94245_a("Tin Ore");
			this.dol = par1IconRegister.func_94245_a("Tin Ore");
			this.st1 = par1IconRegister.func_94245_a("Tin Ore");
			this.st2 = par1IconRegister.func_94245_a("Tin Ore");
			this.st3 = par1IconRegister.func_94245_a("Tin Ore");
			this.st4 = par1IconRegister.func_94245_a("Tin Ore");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockTinOre block = (BlockTinOre) new BlockTinOre().func_149711_c(1.65F)
			.func_149752_b(14F).func_149715_a(0).func_149663_c("TinOre")
			.func_149658_d("Tin Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "TinOre", block);
		// Forge then treats a pickaxe of level 2 or higher as the tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"TinOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			// chunkX and chunkZ are added straight to a 0–15 offset, so they serve as the chunk's
			// corner in block coordinates, and Y is drawn from 0 to 127 for a WorldGenMinable vein
			// sized 16.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY,
					randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
}
