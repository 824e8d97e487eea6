/*
 * Sets up a second gun item, registered under id 488, together with the projectile type it fires.
 * The static initializer registers the item as soon as the class loads. preInit, load and
 * registerRenderers then add the entity, the recipe and the client renderer. Firing goes through
 * ItemgGUN.func_77659_a, which builds the projectile, charges the stack and the inventory, and
 * adds the entity to the world. The projectile's tick checks the cells around it and stops itself
 * when it touches anything other than Blocks.field_150350_a.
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

public class mcreator_dEagleG {

	/**
	 * Neither world-generation hook places anything, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdEagleG", entityID);
			// Tracking range 64, update frequency 1, and velocity updates turned on.
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdEagleG", entityID, instance, 64, 1, true);
		}
	}

	public static Object instance;

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The bullet is removed as soon as any neighbouring block is not air.
			{
				boolean inAir = false;
				// The && chain checks the cell holding the box corner, then its six face
				// neighbours, and stops at the first one that differs; inAir stays false unless
				// all seven match.
				if ((world.func_147439_a(i, j, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) && (world.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
						&& (world.func_147439_a(i - 1, j, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) && (world.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))
					inAir = true;
				if (inAir == false) {
					this.func_70076_C();
				}
			}
		}
	}

	public void load() {
		// mcreator_dEagleP.block sits in the centre, surrounded by Items.field_151043_k on keys 1,
		// 3, 5 and 7. The mcreator_dEagleP item must therefore be built first to craft this one.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151043_k, (int) (1)), '3', new ItemStack(Items.field_151043_k, (int) (1)), '4',
				new ItemStack(mcreator_dEagleP.block, (int) (1)), '5', new ItemStack(Items.field_151043_k, (int) (1)), '7', new ItemStack(Items.field_151043_k, (int) (1)) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block = new ItemgGUN();
	static {
		// Runs after block is assigned above, so a non-null item is registered as 488 under
		// "dEagleG".
		Item.field_150901_e.func_148756_a(488, "dEagleG", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.field_77777_bU = 1;
			this.func_77656_e(175);
			this.func_77664_n();
			this.func_77637_a(CreativeTabs.field_78037_j);
			func_77655_b("dEagleG");
			func_111206_d("Deagle GOLD");
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			boolean f1 = false;
			// Without flag, the shot goes ahead only if func_146028_b finds mcreator_bullet.block
			// in the inventory.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1.0F;
				// f * 2.0F gives 2.0F as the third argument; f1 stays false and is passed to
				// func_70243_d next.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F);
				entityarrow.func_70243_d(f1);
				entityarrow.func_70239_b(3.0D);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "fireworks.largeBlast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag, field_70251_a is set to 2 and the inventory is left alone; otherwise
				// func_146026_a takes one mcreator_bullet.block out.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Everything above, including the func_77972_a call on the stack and the sound,
				// runs whatever field_72995_K holds; only adding the entity is skipped when it is
				// true.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}
	}
}
