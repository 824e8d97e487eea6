/*
 * Defines the base gun item, the projectile it fires, and their registration hooks; the
 * mcreator_aWPA and mcreator_aWPF recipes use this item as their centre ingredient. The static
 * field block builds the item when the class loads, and the static initializer then enters it
 * under id 475 and the name aWPP. preInit registers the projectile, load adds a nine-ingredient
 * recipe, and registerRenderers sets up the client sprite. On use, a shot that passes the ammo
 * check creates an EntityArrowCustom, which calls func_70076_C when a block other than
 * Blocks.field_150350_a is in or next to its cell.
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

public class mcreator_aWPP {
	public void preInit(FMLPreInitializationEvent event) {

		// The same id goes to both the global and the mod registration; tracking range 64, an
		// update every tick, and velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(mcreator_aWPP.EntityArrowCustom.class, "entityBulletaWPP", entityID);

		EntityRegistry.registerModEntity(mcreator_aWPP.EntityArrowCustom.class, "entityBulletaWPP", entityID,
				mcreator_aWPP.instance, 64, 1, true);

	}

	public void load() {

		// Every one of the nine cells has an ingredient: titanium gears in the two top corners
		// around Blocks.field_150359_w, then ingot and two plates in the middle row, two iron
		// plates, and Items.field_151100_aR with metadata 2 in the bottom-right corner.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_titaniumGear.block, (int) (1)), '1',
				new ItemStack(Blocks.field_150359_w, (int) (1)), '2',
				new ItemStack(mcreator_titaniumGear.block, (int) (1)), '3',
				new ItemStack(mcreator_titaniumIngot.block, (int) (1)), '4',
				new ItemStack(mcreator_titaniumPlate.block, (int) (1)), '5',
				new ItemStack(mcreator_titaniumPlate.block, (int) (1)), '6',
				new ItemStack(mcreator_ironPlate.block, (int) (1)), '7',
				new ItemStack(mcreator_ironPlate.block, (int) (1)), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) });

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
	 * Client-only: the projectile is drawn by RenderSnowball with mcreator_longBullet.block's
	 * icon.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_aWPP.EntityArrowCustom.class,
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
			// Cell coordinates are taken after super moved the entity; the 0.001 nudge turns
			// 11.9995 into floor(12.0005) = 12 rather than 11.
			int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);

			// Seven cells are tested: the centre and its six face neighbours. Any block other than
			// Blocks.field_150350_a stops the test and triggers func_70076_C.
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
	 * Assigned before the static block below, which registers this instance under id 475.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Given to registerModEntity in preInit as the mod object.
	 */
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(475, "aWPP", block);
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			// Runs once for the shared instance, when block is initialised.
			this.func_77656_e(500);
			this.func_77625_d(1);
			this.func_77664_n();
			this.func_77655_b("aWPP");
			this.func_111206_d("AWP");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 whatever the stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// A set field_71075_bZ.field_75098_d or any level of Enchantment.field_77342_w makes
			// flag true, which skips the ammo check and its cost.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Failing both conditions leaves the world and the stack as they were.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_longBullet.block)) {
				float f = 8;

				// The velocity argument is 8 * 2.0F = 16.0F.
				mcreator_aWPP.EntityArrowCustom entityarrow = new mcreator_aWPP.EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);

				// 25.5, the same as aWPF; only aWPA uses 25.0.
				entityarrow.func_70239_b(25.5);
				entityarrow.func_70240_a(1);
				// Runs before the side check, on client and server alike.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The random part gives a pitch between 4.625 (r near 1) and 4.833 (r = 0),
				// because 8*0.5 adds 4.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A flagged shot sets field_70251_a to 2 and keeps the ammo; an unflagged one
				// removes one mcreator_longBullet.block.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_longBullet.block);
				}

				// The projectile reaches func_72838_d only where field_72995_K is false.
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
}
