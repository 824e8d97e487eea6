/*
 * Defines ItemMachete, a cutting tool that stacks to one, and its recipe. The static block creates
 * the item through an anonymous subclass, sets its two names and puts it into Item.field_150901_e
 * under id 506. load then adds a recipe of three iron plates and one Blocks.field_150344_f. Mining
 * speed comes from a fixed list of blocks, and each hit or broken block wears the stack down.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_machete {
	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// The X cells have no entry in the key list, so those grid slots must stay empty.
		GameRegistry.addRecipe(itemstack, new Object[] { "0XX", "34X", "XX8", Character.valueOf('0'),
				new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150344_f, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("MACHETE", 1, 500, 4F, 10F, 2);
		block = new ItemMachete() {
		}.func_77655_b("Machete").func_111206_d("Machete");
		Item.field_150901_e.func_148756_a(506, "Machete", block);
	}

	static class ItemMachete extends Item {
		/**
		 * Building this array reads mcreator_barbedWire.block, which initializes that class first
		 * if it has not been initialized yet.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] { Blocks.field_150329_H, Blocks.field_150321_G,
				Blocks.field_150398_cm, Blocks.field_150440_ba, Blocks.field_150345_g, Blocks.field_150395_bd, mcreator_barbedWire.block };
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemMachete() {
			func_77656_e(500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// This is a linear scan by identity. A listed block such as Blocks.field_150329_H
			// gives 4.0, and any other block gives 1.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,
				EntityLivingBase par3EntityLivingBase) {
			// A hit costs 2 points of durability, charged to the attacker par3. Breaking a block,
			// below, costs 1.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}

}
