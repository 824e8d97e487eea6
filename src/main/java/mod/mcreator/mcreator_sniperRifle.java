/*
 * Adds a rifle item that fires a custom arrow-type projectile, together with its crafting recipe,
 * entity registration and client renderer. preInit registers the projectile class, load adds the
 * recipe, and registerRenderers binds its drawing on the client. Using the item goes through
 * func_77659_a, which checks for ammunition, builds an EntityArrowCustom and spawns it. Each tick,
 * the projectile then removes itself when it gets near a block other than Blocks.field_150350_a.
 * The static block field holds the one item instance that the recipe and the registry use.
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

public class mcreator_sniperRifle {

	public void preInit(FMLPreInitializationEvent event) {
		// The same fresh global ID and name go to both registrations, and the mod entity uses
		// tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsniperRifle",
				entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsniperRifle", entityID,
				instance, 64, 1, true);
	}

	public void load() {
		// Each digit in the row strings is one grid cell, and the pairs that follow map each digit
		// to a one-item stack, so all nine cells must match to craft one rifle.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"012","345","678",'0',new ItemStack(
			mcreator_diamondGear.block,(int)(1)),'1',new ItemStack(Blocks.field_150359_w,(int)(1)),'2',new ItemStack(
			mcreator_diamondGear.block,(int)(1)),'3',new ItemStack(mcreator_steelIngot.block,(int)(1)),'4',new ItemStack(Blocks.field_150344_f,(int)(1)),'5',new ItemStack(
			mcreator_titaniumPlate.block,(int)(1)),'6',new ItemStack(mcreator_titaniumGear.block,(int)(1)),'7',new ItemStack(mcreator_ironPlate.block,(int)(1)),'8',new ItemStack(
			mcreator_titaniumPlate.block,(int)(1)),});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_longBullet.block));
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sniperRifle");
			func_111206_d(("Sniper Rifle"));
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// With flag set, from the player's field_75098_d or any level of
			// Enchantment.field_77342_w on the stack, no mcreator_longBullet.block is needed or
			// taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_longBullet.block)) {
				// f = 8 passes 16 to the projectile and gives a sound pitch of 1/(r*0.4+1.2)+4,
				// which lies between 4.625 and about 4.83 for r in [0,1).
				float f = 8;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(25);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Flag shots set field_70251_a to 2 instead of consuming ammunition, and
				// func_77972_a above has already run in either case.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_longBullet.block);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back in every case, even when nothing was fired.
			return par1ItemStack;
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(473, "sniperRifle", block);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// the projectile is removed as soon as any block around it is not air
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring pushes a coordinate just under a whole number into the
			// next cell, so 4.9995 floors to 5.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			// Because the six face neighbours are tested as well, a projectile flying one block
			// above a floor is removed before it touches it.
			if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p
					.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				func_70076_C();
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
