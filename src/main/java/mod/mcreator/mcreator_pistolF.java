/*
 * Defines a pistol item that fires a custom EntityArrow subclass, and supplies the recipe,
 * renderer and registrations that put both into the game. When used, the item checks a flag taken
 * from a player capability or an enchantment level. Without that flag, the player needs one
 * mcreator_bullet item, which is consumed. The item then adds the projectile to the world when
 * field_72995_K is false. Each update, the projectile samples the block cell under its bounding
 * box's minimum corner and that cell's six neighbours, and calls func_70076_C as soon as any of
 * them is not Blocks.field_150350_a. The static item field is built before the static block
 * registers it. preInit gives the projectile class one entity ID for both registries.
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

public class mcreator_pistolF
{

	public void load()
	{

		// Shaped recipe with the base pistol from mcreator_pistol in the centre key '4'. Keys '1'
		// and '7' take one Items.field_151100_aR with metadata 10, and keys '3' and '5' take the
		// same item with metadata 2.
		GameRegistry.addRecipe(new ItemStack(mcreator_pistolF.block, (int) (1)), new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '4', new ItemStack(mcreator_pistol.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10) });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Binds the projectile class to a RenderSnowball built from mcreator_bullet's item, so the
		// shot in flight is drawn as that item's flat sprite; @SideOnly keeps the method out of a
		// server-only build.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pistolF.EntityArrowCustom.class,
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

		// The single ID from findGlobalUniqueEntityId is reused for both registrations below; the
		// mod registration tracks the entity within 64 blocks, sends an update every tick and
		// includes velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistolF", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistolF", entityID,
				mcreator_pistolF.instance, 64, 1, true);

	}

	/**
	 * Projectile fired by the pistol; it keeps EntityArrow's flight and hit handling and adds only
	 * the block-contact check in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		/**
		 * World-only constructor, the form the entity registry uses when it recreates an entity
		 * rather than firing it.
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
			// The inherited update runs first, so the bounding box read below has already moved
			// for this update.
			super.func_70071_h_();
			// The minimum corner is nudged by 0.001 before flooring: an edge at 4.9995 becomes
			// 5.0005 and lands in cell 5, while -0.3 becomes -0.299 and floors to cell -1.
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
				// Seven cells are tested, the sampled one plus its six face neighbours, so the
				// shot ends while still in air beside a block, not only after entering one.
				this.func_70076_C();
			}

		}
	}

	/**
	 * Declared above the static block; static initialisers run in text order, so the item already
	 * exists when it is registered below.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;

	static
	{
		// Registers the item in Item.field_150901_e under number 458 and the name "pistolF";
		// pistolFADE and pistolG use 484 and 460.
		Item.field_150901_e.func_148756_a(458, "pistolF", block);
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77656_e(150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			// Uses the same "pistolF" string as the registry name in the static block.
			this.func_77655_b("pistolF");
			this.func_111206_d("Pistol FOREST");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
		{

			// flag is true when the player's field_75098_d capability is set or the stack has at
			// least one level of Enchantment.field_77342_w; a flagged shot needs no bullet and
			// uses none.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Without flag, the player must carry an mcreator_bullet item; if neither holds,
			// nothing is spawned, nothing is damaged and the stack comes back unchanged.
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				float f = 1.0F;
				// f * 2.0F is 2.0, passed to EntityArrow's constructor as the launch velocity
				// factor.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5D);
				entityarrow.func_70240_a(0);
				// Costs one point of damage on the stack for every shot fired.
				par1ItemStack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1): r=0 gives about 1.333, r=0.5
				// gives 1/1.4+0.5 ≈ 1.214, and r near 1 approaches 1.125.
				par2World.func_72956_a(player, "fireworks.blast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// field_70251_a is set to 2 only for flagged shots; bullet shots keep the
					// value EntityArrow gave it.
					entityarrow.field_70251_a = 2;

				}
				else
				{
					// Takes one of the same bullet items that the check above found.
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}

				// Only the world add is gated by field_72995_K; the sound and the damage above run
				// either way.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}

			}

			// The same stack object is returned, so the held item is not swapped out.
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// The bow action makes use of this item look like drawing a bow.
			return EnumAction.bow;
		}

	}

}
