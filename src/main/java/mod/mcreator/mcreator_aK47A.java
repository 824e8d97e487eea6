/*
 * Defines one gun item and the bullet entity it fires. Loading the class creates the item and
 * registers it as id 491 under the name aK47A. load adds the recipe, preInit registers the bullet
 * entity, and registerRenderers draws bullets on the client. Each use fires one bullet when flag
 * is set or a bullet item is held, and the bullet tests its surroundings every tick.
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_aK47A {

	public void load() {
		// Keys 1 and 7 are field_151100_aR at damage 7, keys 3 and 5 are the same item at damage
		// 15, and the centre key 4 is the mcreator_aK47P item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 7), '3',
				new ItemStack(Items.field_151100_aR, 1, 15), '4', new ItemStack(mcreator_aK47P.block, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 15), '7', new ItemStack(Items.field_151100_aR, 1, 7) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_tBullet.block));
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
		// One id serves both the global and the mod registration. instance is never assigned in
		// this class, so whatever a caller stored there is passed as the mod object.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletaK47A", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletaK47A", entityID, instance, 64, 1, true);
	}

	/**
	 * Built before the static block below reads it, because static initializers run in textual
	 * order.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		// Id 491 differs from the 490 used by mcreator_aK47F.
		Item.field_150901_e.func_148756_a(491, "aK47A", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(350);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("aK47A");
			func_111206_d("Ak47 ARTIC");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when field_71075_bZ.field_75098_d is set or the stack has the given
			// enchantment at level 1 or more. It lifts both the need for ammunition and its cost.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_tBullet.block)) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7.0);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for a random r in [0, 1): r = 0 gives about
				// 1.58, and r near 1 gives about 1.38.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_tBullet.block);
				}
				// Only the spawn depends on field_72995_K being false; the sound, the stack change
				// and the bullet removal above run either way.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is nudged by 0.001 before flooring, so a value just under a whole
			// number lands in the next cell: 4.9995 gives cell 5.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
			// the bullet disappears as soon as any block around it is not air
			if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
				// Only the cell and its six face neighbours are tested, so a block touching only
				// at an edge or corner does not end the bullet.
				func_70076_C();
			}
		}
	}

}
