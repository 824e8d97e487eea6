/*
 * Defines BlockMud, made from a 3x3 recipe of four Blocks.field_150346_d around
 * Items.field_151131_as. When broken it drops one Blocks.field_150346_d item. preInit registers it
 * with GameRegistry. The static block sizes it to the full cube, puts it into Block.field_149771_c
 * under id 191 and sets a shovel harvest level of 0. Placing the block writes a value from 0 to 3,
 * derived from the placer's field_70177_z, as metadata and schedules a tick. Living entities
 * touching it receive a potion effect.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mud {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "Mud");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(
				new ItemStack(this.block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '3',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '4',
						new ItemStack(Items.field_151131_as, (int) (1)), '5',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '7',
						new ItemStack(Blocks.field_150346_d, (int) (1)) });
	}

	static class BlockMud extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockMud() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps the placer's field_70177_z angle to 0-3 by quarter turns. For example, 90
				// gives floor(1.5) = 1, while -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int le = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Schedules a tick at this position, using the 10 returned by func_149738_a as the
			// delay.
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y,
				int z, int side) {
			// red is never changed in the shown code, so this always returns 0.
			return red ? 1 : 0;
		}

		// Living entities walking on mud get slowed down
		@Override
		public void func_149670_a(World world, int i, int j, int k,
				Entity entity) {
			// Non-living entities are ignored. Each call applies a new effect with id 2, duration
			// 15 and amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(2, 15, 3));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0-5 falls back to gor.
			// All six icons come from the same Mud texture.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Mud");
			this.dol = reg.func_94245_a("Mud");
			this.st1 = reg.func_94245_a("Mud");
			this.st2 = reg.func_94245_a("Mud");
			this.st3 = reg.func_94245_a("Mud");
			this.st4 = reg.func_94245_a("Mud");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int flag) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockMud block = (BlockMud) new BlockMud()
			.func_149711_c(1F).func_149752_b(1.5F).func_149715_a(0F)
			.func_149663_c("Mud").func_149658_d("Mud")
			.func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_warfareTechMod.tab);
	static {
		// Sets the bounds to the whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "Mud", block);
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;

}
