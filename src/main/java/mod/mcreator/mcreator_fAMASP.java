/*
 * Defines a FAMAS rifle item and the bullet entity it fires, and registers the rifle under id 507
 * as soon as the class loads. A right click fires one bullet, spending a bullet item unless the
 * player is in creative mode or the rifle has Infinity. The bullet follows arrow rules and removes
 * itself once it or any face-adjacent block is not air. load adds the recipe, preInit registers
 * the entity, and registerRenderers draws bullets with the bullet item's icon.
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

public class mcreator_fAMASP {

	public static Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(507, "fAMASP", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Durability 355 with one point spent per shot, one per stack, drawn held like a tool,
			// in the combat tab.
			func_77656_e(355);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fAMASP");
			func_111206_d("FAMAS");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is the same use time a bow returns.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			// flag means creative mode or Infinity at any level on the stack, and it frees the
			// shot from needing ammo.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Otherwise at least one bullet item must be in the inventory, or the click does
			// nothing and the stack is returned unchanged.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1.5F;
				// f = 1.5 gives launch speed 3.0, the fastest of these weapons.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F);
				entityarrow.func_70243_d(false);
				// Not critical, base damage 5.5 and knockback strength 1.
				entityarrow.func_70239_b(5.5);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// With f = 1.5 the pitch 1/(r*0.4+1.2)+0.75 spans about 1.583 at r = 0 down to
				// about 1.375 as r nears 1.
				world.func_72956_a(entity, "fireworks.blast_far", 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set the pickup value to 2, and paid shots take away one bullet item.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Only the server spawns the bullet; the sound and durability steps run on
				// whichever side handles the click.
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
		 * The one-argument constructor is the one the game calls to rebuild the entity from saves
		 * or spawn packets.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			// Only passes the player contact on to the arrow handling.
			super.func_70100_b_(par1EntityPlayer);
		}


		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floor of the bounding box minimum corner plus 0.001, so 7.9995 lands in cell 8
			// instead of 7.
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
				// Since the cell below is checked, a bullet flying just over solid ground
				// disappears at once.
				func_70076_C();
			}
		}
	}

	public void load() {
		// Top row: titanium gear, titanium plate and diamond gear. Middle row: two iron plates and
		// a titanium gear. Bottom row: three steel ingots. One rifle per craft.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_titaniumGear.block, (int) (1)), '1', new ItemStack(mcreator_titaniumPlate.block, (int) (1)), '2', new ItemStack(mcreator_diamondGear.block, (int) (1)), '3',
				new ItemStack(mcreator_ironPlate.block, (int) (1)), '4', new ItemStack(mcreator_ironPlate.block, (int) (1)), '5', new ItemStack(mcreator_titaniumGear.block, (int) (1)), '6', new ItemStack(mcreator_steelIngot.block, (int) (1)), '7', new ItemStack(mcreator_steelIngot.block, (int) (1)),
				'8', new ItemStack(mcreator_steelIngot.block, (int) (1)) });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only: bullets show as a flat sprite of the bullet item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, so the rifle is not fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single free global id backs both the global and the mod entity registration, with
		// range 64, frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletfAMASP", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfAMASP", entityID, instance, 64, 1, true);
	}

	public static Object instance;
}
