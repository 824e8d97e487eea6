/*
 * Defines a gun item that holds one per stack, the projectile it fires, and the hooks that
 * register both. The static field block builds the item when the class loads, and the static
 * initializer then enters it under id 477 and the name aWPA. preInit registers the projectile
 * class, load adds the crafting recipe, and registerRenderers draws the projectile on the client.
 * When the gun is used it creates an EntityArrowCustom, which calls func_70076_C on the first tick
 * it finds itself in or beside a block other than Blocks.field_150350_a.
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

public class mcreator_aWPA {
	/**
	 * Takes one free global entity id and uses it for both registrations so the two agree; the mod
	 * registration asks for tracking range 64, an update every tick and velocity updates.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(mcreator_aWPA.EntityArrowCustom.class, "entityBulletaWPA", entityID);

		EntityRegistry.registerModEntity(mcreator_aWPA.EntityArrowCustom.class, "entityBulletaWPA", entityID,
				mcreator_aWPA.instance, 64, 1, true);

	}

	public void load() {

		// Shaped recipe for one gun: 'X' has no entry in the array, so the four corners take
		// nothing, the centre takes one mcreator_aWPP.block, and the edges take
		// Items.field_151100_aR with metadata 7 above and below and 15 left and right.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '4',
				new ItemStack(mcreator_aWPP.block, (int) (1)), '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: RenderSnowball draws the projectile as a flat sprite using
	 * mcreator_longBullet.block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_aWPA.EntityArrowCustom.class,
				new RenderSnowball(mcreator_longBullet.block));
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// super runs first, so the cell is read from the bounding box after this tick's
			// movement. The 0.001 pushes a corner lying just below a cell edge into the next cell:
			// 3.9995 gives floor(4.0005) = 4, and -0.5 gives floor(-0.499) = -1.
			int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);

			// Checks the cell and its six face neighbours; the first non-field_150350_a block
			// skips the remaining checks and leads to func_70076_C.
			if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				func_70076_C();
			}
		}

	}

	/**
	 * Field initialisers run in textual order, so this is set before the static block below
	 * registers it.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(477, "aWPA", block);
	}
	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			this.func_77656_e(500);
			this.func_77625_d(1);
			this.func_77664_n();
			this.func_77655_b("aWPA");
			this.func_111206_d("AWP ARTIC");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag lets a shot go without ammo: it is true if the player's
			// field_71075_bZ.field_75098_d is set or the stack has any level of
			// Enchantment.field_77342_w.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// With neither flag nor a mcreator_longBullet.block in the inventory, nothing happens
			// and the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_longBullet.block)) {
				float f = 8;

				// The third argument is 8 * 2.0F = 16.0F.
				mcreator_aWPA.EntityArrowCustom entityarrow = new mcreator_aWPA.EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);

				// 25.0 here, while the aWPF and aWPP guns pass 25.5.
				entityarrow.func_70239_b(25.0);
				entityarrow.func_70240_a(1);
				// Damage and sound come before the side check, so they run on both sides.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + 4, where r is in [0,1): r=0 gives 4.833 and r near 1
				// gives 4.625.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, no ammo is taken and field_70251_a becomes 2; otherwise one
				// mcreator_longBullet.block is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_longBullet.block);
				}

				// Only the side where field_72995_K is false hands the projectile to func_72838_d.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}

			// Every path returns the same stack object.
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
