/*
 * Builds a second gun, also named ItemgGUN, with its own EntityArrowCustom projectile type,
 * recipe, renderer and entity registration. It follows the same shot path as the other gun but
 * with its own numbers. A right-click checks flag or ammo, builds the projectile, wears the stack
 * by 1 and plays a sound. It then either gives the projectile field_70251_a = 2 or takes one
 * mcreator_tBullet. preInit supplies the shared entity id, and the client renderer shows the
 * projectile with mcreator_tBullet's icon.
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

public class mcreator_machineGun {
	public void load() {
		GameRegistry.addRecipe(
				new ItemStack(this.block, (int) (1)),
				new Object[] { "012", "345", "678",
						'0',
						new ItemStack(mcreator_titaniumGear.block, (int) (1)),
						'1',
						new ItemStack(mcreator_diamondGear.block, (int) (1)),
						'2',
						new ItemStack(mcreator_titaniumGear.block, (int) (1)),
						'3',
						new ItemStack(mcreator_steelIngot.block, (int) (1)),
						'4',
						new ItemStack(mcreator_titaniumPlate.block, (int) (1)),
						'5',
						new ItemStack(mcreator_titaniumPlate.block, (int) (1)),
						'6',
						new ItemStack(mcreator_bronzeGear.block, (int) (1)),
						'7',
						new ItemStack(mcreator_ironPlate.block, (int) (1)),
						'8',
						new ItemStack(mcreator_titaniumPlate.block, (int) (1)) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_machineGun.EntityArrowCustom.class,
				new RenderSnowball(mcreator_tBullet.block));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId feeds both registrations below, under the name
		// entityBulletmachineGun. That name differs from the one used for the other gun's
		// projectile. The trailing 64, 1, true are the tracking range, update interval and
		// velocity-update flag.
		int entityID = EntityRegistry
				.findGlobalUniqueEntityId();
		EntityRegistry
				.registerGlobalEntityID(
						mcreator_machineGun.EntityArrowCustom.class,
						"entityBulletmachineGun", entityID);
		EntityRegistry
				.registerModEntity(
						mcreator_machineGun.EntityArrowCustom.class,
						"entityBulletmachineGun", entityID,
						mcreator_machineGun.instance, 64, 1, true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// This passes 450 where the other gun passes 250. The texture name given below is the
			// literal string null.
			this.func_77656_e(450);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("machineGun");
			this.func_111206_d("null");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// True when the player's field_75098_d is set or the stack has
			// Enchantment.field_77342_w at level 1 or more. In that case no bullet is needed or
			// used.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							itemstack) > 0;
			if (flag
					|| entity.field_71071_by
							.func_146028_b(mcreator_tBullet.block)) {
				// With f = 1.5 the speed argument is 3.0, nearly twice the other gun's 1.6. The
				// next calls pass 1.5 and 0 where that gun passes 5.5 and 2.
				float f = 1.5F;
				final EntityArrowCustom entityarrow = new EntityArrowCustom(world,
						entity, f * 2.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// The pitch is 1 / (1.2 + 0.4r) + 0.75 for a random r in [0, 1), so it lies
				// between about 1.375 and 1.583. It is higher than the other gun's because f is
				// larger.
				world.func_72956_a(entity, "fireworks.blast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F
								+ 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by
							.func_146026_a(mcreator_tBullet.block);
				}
				// Only the side where field_72995_K is false adds the entity. The other side still
				// applies the durability loss and the sound.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world,
				EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is the floor of the minimum corner plus 0.001. A box starting at x =
			// 7.9995 lands in cell 8, since 7.9995 + 0.001 = 8.0005.
			int i = MathHelper
					.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int j = MathHelper
					.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int k = MathHelper
					.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
			// The bullet disappears as soon as it touches any non-air block
			if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i,
							j - 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i,
							j + 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1,
							j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1,
							j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i,
							j, k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i,
							j, k - 1) != Blocks.field_150350_a)) {
				this.func_70076_C();
			}
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(448, "machineGun",
				block);
	}
	public static Object instance;
}
