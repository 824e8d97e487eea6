/*
 * Defines ItemgGUN, a gun item that fires EntityArrowCustom projectiles on right-click, together
 * with its recipe, entity registration and client renderer. preInit assigns the entity id that
 * both registrations share. registerRenderers runs on the client only and draws the projectile
 * with the icon of mcreator_tBullet.block. A shot uses up one mcreator_tBullet from the inventory
 * unless the player's field_75098_d capability is set or the stack has the
 * Enchantment.field_77342_w enchantment. The projectile removes itself once any of seven nearby
 * block cells is something other than Blocks.field_150350_a.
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

public class mcreator_mP7P {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bronzeGear.block, (int) (1)), '1',
						new ItemStack(mcreator_diamondGear.block, (int) (1)), '2',
						new ItemStack(mcreator_diamondGear.block, (int) (1)), '3',
						new ItemStack(mcreator_steelIngot.block, (int) (1)), '4',
						new ItemStack(mcreator_titaniumPlate.block, (int) (1)), '5',
						new ItemStack(mcreator_titaniumIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_ironGear.block, (int) (1)), '7',
						new ItemStack(mcreator_ironPlate.block, (int) (1)), '8',
						new ItemStack(mcreator_titaniumIngot.block, (int) (1)) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mP7P.EntityArrowCustom.class,
				new RenderSnowball(mcreator_tBullet.block));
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
		// The global registration and the mod registration use the same id, so it is fetched once
		// here. The trailing 64, 1, true are the tracking range, update interval and
		// velocity-update flag of registerModEntity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry
				.registerGlobalEntityID(mcreator_mP7P.EntityArrowCustom.class, "entityBulletmP7P", entityID);
		EntityRegistry.registerModEntity(
				mcreator_mP7P.EntityArrowCustom.class, "entityBulletmP7P", entityID, mcreator_mP7P.instance, 64, 1,
				true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mP7P");
			this.func_111206_d("MP7");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag is true for a player with field_75098_d set, or for a stack whose
			// Enchantment.field_77342_w level is above zero. When it is true, the shot skips both
			// the ammo check and the ammo use.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
					Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(mcreator_tBullet.block)) {
				float f = 0.8F;
				// The speed argument here is f * 2.0 = 1.6. The next three calls pass true, 5.5
				// and 2 to the projectile before it is spawned.
				final EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.5);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// The random float r lies in [0, 1), so the pitch is 1 / (1.2 + 0.4r) + 0.4. That
				// runs from 1.233 at r = 0 down to just above 1.025.
				world.func_72956_a(entity, "fireworks.blast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When flag is set, the projectile gets field_70251_a = 2 and no bullet is taken.
				// Otherwise one mcreator_tBullet is removed, which the check above has already
				// found to be present.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_tBullet.block);
				}
				// Durability loss and the sound happen on both sides, but the entity joins the
				// world only where field_72995_K is false.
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

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is the floor of the bounding box's minimum corner plus 0.001. A
			// corner sitting just below a whole number therefore counts in the cell above: -0.0005
			// + 0.001 = 0.0005, which floors to 0, not -1.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
			// The bullet disappears as soon as it touches any non-air block
			if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				this.func_70076_C();
			}
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(493, "mP7P", block);
	}
	public static Object instance;
}
