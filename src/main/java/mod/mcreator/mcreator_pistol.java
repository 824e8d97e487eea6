/*
 * Declares the pistol item and the projectile it fires. preInit registers the projectile type with
 * an entity id. registerRenderers draws it with the bullet item. Firing takes one bullet unless
 * the flag below is set, wears the gun by one point, and spawns the projectile only when the
 * world's field_72995_K is false. The projectile removes itself once any face-adjacent block, or
 * its own cell, is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pistol
{

	public void load()
	{


	}

	/**
	 * ExampleHost.main reads the item field of this RenderSnowball to print what each mod entity
	 * is drawn as.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pistol.EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id found here is used both for the global registration and for the mod registration,
		// under the same name. The arguments 64, 1 and true are Forge's tracking range, update
		// frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistol", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID,
				mcreator_pistol.instance, 64, 1, true);

	}

	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
		{
			super(par1World, par2EntityLivingBase, par3);
		}

		@Override
		public void func_70071_h_()
		{
			// The parent moves the arrow first, so the cell checked is the one it has just
			// reached.
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a coordinate that is a hair below an integer into
			// the next cell; for example, 4.9995 becomes 5.0005 and floors to 5. Only the minimum
			// corner of the bounding box is used.
			int blockX = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int blockY = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int blockZ = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			// Checks the cell itself and its six face neighbours only. GunTest expects a block
			// diagonal to the cell, such as offset (1, 1, 0), to leave the projectile alive.
			if (field_70170_p.func_147439_a(blockX, blockY, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY + 1, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX + 1, blockY, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX - 1, blockY, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY, blockZ + 1) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY, blockZ - 1) != Blocks.field_150350_a)
			{
				this.func_70076_C();
			}
		}
	}

	/**
	 * Declared before the static block, so the item exists when it is registered under id 459.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(459, "pistol", block);
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			// GunTest sets the damage to 150 and expects the next shot to use up the stack, which
			// ties it to the 150 set here.
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77656_e(150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			this.func_111206_d("Pistol");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// The same value for every stack, whatever its damage.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
		{
			// True in creative mode (GunTest sets field_75098_d for this) or when the stack has a
			// level above 0 of the checked enchantment; in either case no bullet is needed or
			// taken.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				float f = 1.0F;
				// Speed is f times 2, which is 2.0; GunTest expects a motionZ of 2.0 when the
				// player faces the default way.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5D);
				entityarrow.func_70240_a(0);
				// The gun wears by one point before the client-side check, so it also wears when
				// the projectile is not spawned.
				par1ItemStack.func_77972_a(1, player);
				// The pitch is 1 / (r × 0.4 + 1.2) + 0.5 for r in [0, 1). That gives 1 / 1.2 + 0.5
				// ≈ 1.333 at r = 0, falling toward 1 / 1.6 + 0.5 = 1.125.
				par2World.func_72956_a(player, "fireworks.blast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// In the flagged case the projectile gets field_70251_a = 2 and the bullet stays.
				// Otherwise the value set by the constructor stays, which GunTest expects to be 1.
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}

				// On a world with field_72995_K set, GunTest still expects a bullet to be taken
				// but no entity to appear.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back whether or not a shot was fired.
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}

	}

}
