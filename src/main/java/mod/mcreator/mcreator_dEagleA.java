/*
 * Defines a gun item that fires custom arrow entities. Each shot uses up one bullet from the
 * inventory, unless the player or the stack qualifies for free shots. preInit() registers the
 * projectile class under one entity id, and registerRenderers() draws it with the bullet item's
 * image. The static block registers the gun under id 487. load() adds a recipe that builds it
 * around a mcreator_dEagleP gun.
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

public class mcreator_dEagleA
{

	public void load()
	{


		// Corners are empty; the dEagleP sits in the centre, Items.field_151100_aR with damage 7
		// goes above and below it, and with damage 15 to its left and right.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
				{ "X1X", "345", "X7X", 
				'1', new ItemStack(Items.field_151100_aR, (int)(1), (int)(7)), 
				'3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(15)), 
				'4', new ItemStack(mcreator_dEagleP.block, (int)(1)), 
				'5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(15)), 
				'7', new ItemStack(Items.field_151100_aR, (int)(1), (int)(7))});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// RenderSnowball draws the projectile with the bullet item, so shots look like bullets in
		// flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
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
		// The one id from findGlobalUniqueEntityId is used for both the global and the mod
		// registration, so the two stay consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdEagleA", entityID);
		// Per the Forge signature, 64 is the tracking range, 1 the update frequency, and true
		// turns on velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdEagleA", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemgGUN();

	static
	{
		Item.field_150901_e.func_148756_a(487, "dEagleA", block);

	
	}

	public static Object instance;

	static class ItemgGUN extends Item
	{

		public ItemgGUN()
		{

			func_77656_e(175);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dEagleA");
			func_111206_d("Deagle ARTIC");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack)
		{

			return 72000;

		}

		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{


			// flag is true when player.field_71075_bZ.field_75098_d is set, or when the stack
			// carries Enchantment.field_77342_w at a level above zero; flag alone lets a shot fire
			// with no bullets.
			boolean flag = player.field_71075_bZ.field_75098_d || 
					EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				float f = 1F;


				// Built with power f * 2, which is 2.0 since f is fixed at 1.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(0);
				// Wear, sound and the bullet cost below happen on both sides; only the entity
				// spawn is guarded.
				stack.func_77972_a(1, player);
				// With r = nextFloat() in [0, 1), the pitch is 1/(0.4r+1.2)+0.5: r = 0 gives about
				// 1.333, and r near 1 gives about 1.125.
				world.func_72956_a(player, "fireworks.largeBlast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Removes one bullet, which the check above has already shown is present.
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				if (!world.field_72995_K)
				{
					// Spawns the projectile only when world.field_72995_K is false.
					world.func_72838_d(entityarrow);
				}
			}
			return stack;

		}

		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;

		}
	}

	public static class EntityArrowCustom extends EntityArrow
	{

		/**
		 * The entity registry rebuilds registered entities through a constructor taking only a
		 * World, so this form must stay.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);

		
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float power)
		{
			super(world, shooter, power);

		
		}

		public void func_70100_b_(EntityPlayer par1EntityPlayer)
		{
			super.func_70100_b_(par1EntityPlayer);

		}

		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a coordinate just below a whole number up: 4.9995
			// becomes 5.0005, which floors to 5.
			int xCoord = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int yCoord = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int zCoord = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);

			// The bullet is removed as soon as it or any neighbouring block is not air.
			if(!((field_70170_p.func_147439_a(xCoord, yCoord, zCoord) == Blocks.field_150350_a) &&
					(field_70170_p.func_147439_a(xCoord, yCoord-1, zCoord) == Blocks.field_150350_a) &&
					(field_70170_p.func_147439_a(xCoord, yCoord+1, zCoord) == Blocks.field_150350_a) &&
					(field_70170_p.func_147439_a(xCoord+1, yCoord, zCoord) == Blocks.field_150350_a) &&
					(field_70170_p.func_147439_a(xCoord-1, yCoord, zCoord) == Blocks.field_150350_a) &&
					(field_70170_p.func_147439_a(xCoord, yCoord, zCoord+1) == Blocks.field_150350_a) &&
					(field_70170_p.func_147439_a(xCoord, yCoord, zCoord-1) == Blocks.field_150350_a)))
			{
				{
					func_70076_C();
				}
			}
		}
	}
}
