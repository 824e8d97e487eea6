/*
 * Adds a ranged item that fires a custom arrow-type projectile, with its recipe, entity
 * registration and client renderer. preInit registers the projectile class under a fresh global
 * ID, load adds a recipe that takes an mcreator_pistol.block as one ingredient, and
 * registerRenderers draws the projectile with the mcreator_bullet.block icon on the client.
 * func_77659_a spends mcreator_bullet.block as ammunition unless flag is set, then spawns an
 * EntityArrowCustom. That projectile removes itself near any block other than
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_supressedPistol {

	public void preInit(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId is called once and its result is shared by both registrations,
		// and the mod entity uses range 64, frequency 1 and velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsupressedPistol",
				entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsupressedPistol", entityID,
				instance, 64, 1, true);
	}

	public void load() {
		// The third argument 15 in the Blocks.field_150325_L stacks is a metadata value, so only
		// that variant fits cells 0, 1 and 3, while cell 4 consumes an mcreator_pistol.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"012","345","678",'0',new ItemStack(
			Blocks.field_150325_L,(int)(1),(int)(15)),'1',new ItemStack(Blocks.field_150325_L,(int)(1),(int)(15)),'2',new ItemStack(
			mcreator_ironGear.block,(int)(1)),'3',new ItemStack(Blocks.field_150325_L,(int)(1),(int)(15)),'4',new ItemStack(mcreator_pistol.block,(int)(1)),'5',new ItemStack(
			mcreator_ironPlate.block,(int)(1)),'6',new ItemStack(mcreator_ironGear.block,(int)(1)),'7',new ItemStack(mcreator_ironPlate.block,(int)(1)),
			'8',new ItemStack(mcreator_titaniumGear.block,(int)(1)),});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(180);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("supressedPistol");
			func_111206_d(("Supressed Pistol"));
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// flag comes from the player's field_75098_d or a positive Enchantment.field_77342_w
			// level, and either way no mcreator_bullet.block is required.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// f = 1.5 passes 3 to the projectile and sets the pitch to 1/(r*0.4+1.2)+0.75,
				// from 1.375 up to about 1.58 for r in [0,1).
				float f = (float) 1.5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2.5);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Ordinary shots take one mcreator_bullet.block here, while flag shots keep it and
				// set field_70251_a to 2.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// If flag is false and no mcreator_bullet.block is held, nothing is changed and the
			// stack is returned as is.
			return par1ItemStack;
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(496, "supressedPistol", block);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// the projectile is removed as soon as any block around it is not air
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate read from field_70121_D is floored after adding 0.001, so 2.9995
			// maps to cell 3, not 2.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			// The check covers the projectile's own cell and its six face neighbours but no
			// diagonals, so a block touching only at an edge or corner does not remove the
			// projectile.
			if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p
					.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				func_70076_C();
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
