/*
 * Defines the FADE pistol item, its arrow-based projectile, and the recipe and registrations that
 * bring them into the game. Using the item spawns the projectile when field_72995_K is false. It
 * consumes one mcreator_bullet unless a capability or enchantment flag is set, damages the stack
 * by one and plays a sound. In flight, the projectile removes itself through func_70076_C as soon
 * as the cell under its box's minimum corner, or any face neighbour of that cell, is not
 * Blocks.field_150350_a. The static item is created before the static block registers it. preInit
 * registers the projectile class under one shared entity ID.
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

public class mcreator_pistolFADE
{

	public void load()
	{

		// Fills all nine slots. The top row takes Items.field_151100_aR with metadata 5. The
		// middle row has metadata 14 on both sides of the base pistol from mcreator_pistol. The
		// bottom row takes metadata 11.
		GameRegistry.addRecipe(new ItemStack(mcreator_pistolFADE.block, (int) (1)), new Object[]
		{ "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), '4', new ItemStack(mcreator_pistol.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11) });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The projectile is drawn with RenderSnowball using mcreator_bullet's item, so it appears
		// as that item's sprite; this is client-only.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pistolFADE.EntityArrowCustom.class,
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

		// One ID serves both registrations so the global and mod entries agree; tracking range is
		// 64, updates are sent every tick, and velocity updates are on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistolFADE", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistolFADE", entityID,
				mcreator_pistolFADE.instance, 64, 1, true);

	}

	/**
	 * Arrow subclass whose only added behaviour is removing itself near any block that is not
	 * Blocks.field_150350_a.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		/**
		 * Constructor taking only a World, the form used when the registry recreates the entity
		 * instead of firing it.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
		{
			super(par1World, par2EntityLivingBase, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_()
		{
			// The inherited movement runs before sampling, so the check below sees this update's
			// position.
			super.func_70071_h_();
			// Adding 0.001 before the floor pushes edges that sit just under a whole number into
			// the next cell, for example 7.9995 becomes 8.0005 and floors to 8.
			int blockX = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int blockY = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int blockZ = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);

			// the bullet is removed as soon as it touches any non-air block
			if (field_70170_p.func_147439_a(blockX, blockY, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY + 1, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX + 1, blockY, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX - 1, blockY, blockZ) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY, blockZ + 1) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(blockX, blockY, blockZ - 1) != Blocks.field_150350_a)
			{
				// Reached if any one of the seven cells differs from Blocks.field_150350_a, so a
				// shot grazing past a wall ends at the first update beside it.
				this.func_70076_C();
			}

		}
	}

	/**
	 * Must stay above the static block, because static initialisers run top to bottom and the
	 * block registers this value.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static
	{
		// Registry number 484 and name "pistolFADE" go to Item.field_150901_e; the name matches
		// the string passed to func_77655_b.
		Item.field_150901_e.func_148756_a(484, "pistolFADE", block);
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77656_e(150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistolFADE");
			this.func_111206_d("Pistol FADE");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
		{

			// A set field_75098_d capability or a positive Enchantment.field_77342_w level makes
			// the shot free of bullets.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// A non-flagged player with no mcreator_bullet gets no shot, no sound and no damage.
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				float f = 1.0F;
				// The third argument, 1.0F * 2.0F = 2.0, is the speed factor handed to
				// EntityArrow.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5D);
				entityarrow.func_70240_a(0);
				// Each successful shot applies one point of damage to the stack.
				par1ItemStack.func_77972_a(1, player);
				// Random pitch ranges from just above 1.125 (r near 1) to about 1.333 (r = 0);
				// with r = 0.25 it is 1/1.3+0.5 ≈ 1.269.
				par2World.func_72956_a(player, "fireworks.blast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// Only free shots get field_70251_a = 2.
					entityarrow.field_70251_a = 2;

				}
				else
				{
					// Paid shots remove exactly one bullet item.
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}

				if (!par2World.field_72995_K)
				{
					// The projectile is added to the world only while field_72995_K is false.
					par2World.func_72838_d(entityarrow);
				}

			}

			// Returned unchanged apart from the damage, so the player keeps holding this stack.
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}

	}

}
