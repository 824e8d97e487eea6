/*
 * Defines a rainbow pistol item, the bullet entity it fires, and the hooks a mod driver calls on
 * them. The static block builds the item and registers it under id 489 as soon as the class loads.
 * load adds the crafting recipe, preInit registers the bullet entity, and registerRenderers draws
 * bullets on the client. A shot needs a bullet item unless the player is in creative mode or the
 * gun has Infinity. Each shot spawns one projectile that removes itself next to any non-air block.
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

public class mcreator_dEagleR {

	public static Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(489, "dEagleR", block);
	}

	/**
	 * Gun item: one per stack, durability 175 with one point spent per shot, drawn held like a
	 * tool, listed in the combat tab.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(175);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dEagleR");
			func_111206_d("Deagle RAINBOW");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is the same use time a bow returns.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			// flag is true in creative mode or when the stack has Infinity at any level. It lets
			// the gun fire without ammo and later decides whether a bullet is taken.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without flag, a bullet item must be somewhere in the inventory; otherwise the click
			// does nothing and the stack comes back unchanged.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1;
				// Launch speed is f * 2, so 2.0 here; f also lifts the sound pitch below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// Pitch is 1/(r*0.4+1.2) + f*0.5 with r in [0,1). For f = 1 that gives about 1.333
				// at r = 0 down to about 1.125 as r nears 1.
				world.func_72956_a(entity, "fireworks.largeBlast", 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set the pickup value to 2, while paid shots remove one bullet item
				// instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Only the server adds the entity to the world; the sound and durability steps
				// above run on whichever side calls this.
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

	/**
	 * The one-argument constructor is what the game uses to rebuild the entity from saves or
	 * network spawns.
	 */
	public static class EntityArrowCustom extends EntityArrow {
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
			// The 0.001 nudge makes a box corner a hair under a boundary, such as minY 63.9995,
			// count as cell 64 rather than 63.
			int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			// the projectile disappears as soon as it or a neighbouring block is not air
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				// The arrow update has already run by this point. Because the cell below is
				// checked too, a bullet skimming one block above the ground is removed at once.
				func_70076_C();
			}
		}
	}

	public void load() {
		// Shaped recipe for one gun: dyes of five metadata values around the mcreator_dEagleP gun.
		// 'X' has no mapping, so the bottom row must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "XXX", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '4', new ItemStack(mcreator_dEagleP.block, (int) (1)), '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)) });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets are drawn as a flat sprite of the bullet item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so nothing burns as fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free global id serves both registrations, with tracking range 64, updates every tick
		// and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdEagleR", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdEagleR", entityID, instance, 64, 1, true);
	}

	public static Object instance;
}
