/*
 * Defines a ranged weapon item that fires a custom arrow entity as a bullet, together with its
 * recipe, entity registration and renderer. On use, the item needs field_71075_bZ.field_75098_d, a
 * level of Enchantment.field_77342_w above zero, or an mcreator_tBullet in the inventory. It then
 * builds an EntityArrowCustom, damages the stack, plays a sound and adds the entity where
 * field_72995_K is false. preInit registers the entity class under one shared id, and
 * registerRenderers draws it on the client with the mcreator_tBullet icon. Each tick, the bullet
 * removes itself once a non-air block lies in its cell or a neighbouring cell.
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

public class mcreator_assaultRifle
{
	public mcreator_assaultRifle()
	{
	}
	public void load()
	{
		// Reading the other classes' static block fields triggers their static initializers, so
		// every ingredient item exists when the recipe is built; the recipe yields one rifle.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_diamondGear.block, (int)(1)), '1', new ItemStack(mcreator_ironGear.block, (int)(1)), '2', new ItemStack(mcreator_ironGear.block, (int)(1)), '3',
		new ItemStack(mcreator_titaniumPlate.block, (int)(1)), '4', new ItemStack(mcreator_steelIngot.block, (int)(1)), '5', new ItemStack(mcreator_steelIngot.block, (int)(1)), '6', new ItemStack(Blocks.field_150344_f, (int)(1)), '7', new ItemStack(mcreator_ironPlate.block, (int)(1)), '8', new ItemStack(mcreator_steelIngot.block, (int)(1)) });

	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("assaultRifle");
			func_111206_d("Assault Rifle");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// When flag is true a shot costs no ammunition; when it is false, the check below
			// still allows firing if the inventory holds an mcreator_tBullet.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// If neither condition holds, the click does nothing and the stack is returned
			// unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_tBullet.block))
			{
				float f = 1.5F;
				{
					// The arrow constructor receives f * 2.0F, which is 3.0F.
					mcreator_assaultRifle.EntityArrowCustom entityarrow = new mcreator_assaultRifle.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.5D);
					entityarrow.func_70240_a(1);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// The pitch is 1/(r*0.4+1.2)+0.75 for a random r in [0,1): r = 0 gives about
					// 1.583, and r close to 1 gives about 1.375.
					par2World.func_72956_a(par3EntityPlayer, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag)
					{
						// Free shots set field_70251_a to 2 on the arrow, while paid shots instead
						// remove one mcreator_tBullet from the inventory.
						entityarrow.field_70251_a = 2;
					}
					else
					{
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_tBullet.block);
					}

					// Only the side where field_72995_K is false adds the entity; the stack damage
					// and the sound above run on both sides.
					if (!par2World.field_72995_K)
					{
						par2World.func_72838_d(entityarrow);
					}
				}
			}

			return par1ItemStack;
		}

		/**
		 * Returning EnumAction.bow selects the bow-style use action, which goes together with the
		 * 72000 returned by func_77626_a.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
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

		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The bounding box minimum plus 0.001 is floored to find the block cell: a minimum x
			// of 63.9995 gives floor(64.0005) = 64, so a value just below a block edge counts as
			// the next cell.
			int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
			// the bullet disappears as soon as it touches any non-air block
			if (!(field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) || !(field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) || !(field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) || !(field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)
			|| !(field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a) || !(field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a) || !(field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a))
			{
				// Seven cells are tested: the one at the box minimum and its six face neighbours.
				// The bullet can therefore vanish while it is still a block away from the non-air
				// block.
				func_70076_C();
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The one id from findGlobalUniqueEntityId goes to both registrations; registerModEntity
		// also sets tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_assaultRifle.EntityArrowCustom.class, "entityBulletassaultRifle", entityID);
		EntityRegistry.registerModEntity(mcreator_assaultRifle.EntityArrowCustom.class, "entityBulletassaultRifle", entityID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// RenderSnowball draws the entity as the flat icon of mcreator_tBullet.block, so the
		// bullet looks like its ammunition item.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_assaultRifle.EntityArrowCustom.class, new RenderSnowball(mcreator_tBullet.block));
	}

	public static Item block = new ItemgGUN();

	static
	{
		// The block field above is initialized first because static initializers run in textual
		// order, so it is non-null when it is registered under number 441.
		Item.field_150901_e.func_148756_a(441, "assaultRifle", block);
	}

	public static Object instance;
}
