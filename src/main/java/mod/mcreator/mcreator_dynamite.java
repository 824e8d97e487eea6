/*
 * Defines a throwable dynamite item and the projectile it launches, which blows up beside the
 * first non-air block it touches. The static block builds the item and registers it under id 504
 * when the class loads. Throwing uses the dynamite item itself as ammo unless the player is in
 * creative mode or the item has Infinity. load adds the recipe, preInit registers the projectile
 * entity, and registerRenderers draws it on the client with the dynamite icon.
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

public class mcreator_dynamite {

	public static Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(504, "dynamite", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Durability is 1 and each throw spends one point, on top of any dynamite taken as
			// ammo.
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dynamite");
			func_111206_d("Dynamite");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is the same use time a bow returns.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			// flag is set in creative mode or when the stack has Infinity at any level. It both
			// allows a throw without ammo and skips taking an item.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// The ammo checked here is this same dynamite item, not a separate bullet.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_dynamite.block)) {
				float f = 0.8F;
				// Launch speed is 0.8 * 2 = 1.6, slower than the guns.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F);
				// Marked critical, with base damage 8 and no knockback.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// With f = 0.8 the pitch 1/(r*0.4+1.2)+0.4 runs from about 1.233 at r = 0 to about
				// 1.025 as r nears 1.
				world.func_72956_a(entity, "fireworks.blast_far", 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free throws set the pickup value to 2, and paid throws remove one dynamite from
				// the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_dynamite.block);
				}
				// Only the server adds the projectile to the world; the sound and durability
				// change run on whichever side calls this.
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
		/**
		 * The single-argument constructor is the one used when the game rebuilds the entity from a
		 * save or a network spawn.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring pulls a corner just under a boundary, such as 10.9996,
			// into cell 11.
			int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
			// explode and disappear as soon as it or a neighbouring block is not air
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				// Strength 4 with no source entity, centred on the integer corner of cell x,y,z
				// rather than its middle. The final true lets the blast break blocks.
				world.func_72876_a((Entity) null, x, y, z, 4, true);
				// Removed in the same tick, so each projectile explodes at most once.
				func_70076_C();
			}
		}
	}

	public void load() {
		// Four pieces of wool with metadata 14 in the corners, gunpowder down the middle column,
		// and a bronze plate on each side; one craft gives two dynamite.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '1', new ItemStack(Items.field_151016_H, (int) (1)), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '3',
				new ItemStack(mcreator_bronzePlate.block, (int) (1)), '4', new ItemStack(Items.field_151016_H, (int) (1)), '5', new ItemStack(mcreator_bronzePlate.block, (int) (1)), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '7', new ItemStack(Items.field_151016_H, (int) (1)),
				'8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)) });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only: the projectile is drawn as a flat sprite of the dynamite item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(block));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so dynamite is not fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free global id is used for both registrations, with tracking range 64, updates every
		// tick and velocity sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdynamite", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdynamite", entityID, instance, 64, 1, true);
	}

	/**
	 * Mod object handed to registerModEntity in preInit.
	 */
	public static Object instance;
}
