/*
 * Adds a craftable revolver item that fires its own arrow-based bullet entity. The static field
 * creates the item, and the static initializer below registers it in the item registry under id
 * 509. preInit registers the bullet entity, and registerRenderers, which is client-only, draws
 * bullets with the long bullet item's sprite. Using the revolver fires only if the player has the
 * capability flag or the checked enchantment, or else carries a long bullet, which is then used
 * up. Each bullet removes itself on any tick where its cell or one of the six face neighbours is
 * not air.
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

public class mcreator_revolver {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_bronzeGear.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_bronzeIngot.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_bronzeGear.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_diamondPlate.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_bambooPlanks.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_titaniumGear.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_titaniumGear.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_ironPlate.block, (int) (1)) });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_longBullet.block));
	}

	public static Item block = new ItemgGUN();

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * This World-only constructor is the form the entity registry uses to recreate the bullet,
		 * for example on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * The revolver passes 3.0 as the velocity, which is 1.5 doubled.
		 */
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
			// The cell comes from the minimum corner of the bounding box. The 0.001 nudge pushes a
			// value that sits just below a whole number, such as 10.9995, up to 11.0005, which
			// floors to 11.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// the bullet is removed as soon as it touches any non-air block
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j - 1,
							k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j + 1,
							k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1, j,
							k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j,
							k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j,
							k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j,
							k - 1) != Blocks.field_150350_a) {
				this.func_70076_C();
			}
		}
	}

	static {
		Item.field_150901_e.func_148756_a(509, "revolver", block);
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// The durability is 455 uses, and each shot below costs one point. A stack size of 1
			// keeps every revolver separate.
			this.func_77656_e(455);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("revolver");
			this.func_111206_d("Revolver");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// This is a long hold time of 72000, paired with the bow use action at the end of the
			// class.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's capability flag is set or the stack has at least one
			// level of the checked enchantment. In that case no ammunition is needed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// If flag is false and the inventory has no long bullet, nothing is spawned, nothing
			// is damaged, and the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_longBullet.block)) {
				float f = (float) 1.5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(true);
				// The three setters give the bullet a critical flag, 7.5 base damage and 2
				// knockback.
				entityarrow.func_70239_b(7.5);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat lies in [0,1), so the divisor is between 1.2 and 1.6. The pitch
				// therefore falls between 1/1.6+0.75 = 1.375 and about 1/1.2+0.75 = 1.583.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the bullet gets the value 2 instead of taking ammunition.
				// Otherwise one long bullet is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_longBullet.block);
				}

				// The bullet is added only in the server world; the client learns of it through
				// the entity registration in preInit. The sound and the durability loss above run
				// on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}


			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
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
		// The same id is used for both registrations. instance is passed as the owning mod object,
		// so it must hold that object before preInit runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrevolver", entityID);
		// These arguments give a tracking range of 64, an update frequency of 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrevolver", entityID,
				instance, 64, 1, true);
	}

	public static Object instance;
}
