/*
 * Defines a single-item launcher and the rocket projectile it fires. When the item is used,
 * func_77659_a checks for creative or Infinity (flag) or a mcreator_rocket.block in the inventory,
 * builds an EntityArrowCustom from the player, and spawns it in the world only when field_72995_K
 * is false. Each tick the projectile looks at the cell under its bounding-box corner and the six
 * cells touching it, and on finding any non-air block it sets off a strength-4 explosion there and
 * calls func_70076_C. preInit registers the projectile under one id found at run time, load adds
 * the crafting recipe, and the static initializer creates the item and registers it as number 450.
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

public class mcreator_rocketLauncher
{

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// Draws every projectile of this class with RenderSnowball fed mcreator_rocket.block, the
		// same item func_77659_a takes as ammo, so the rocket in flight is drawn from the ammo
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_rocket.block));
	}
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
		// findGlobalUniqueEntityId is called once and its result is reused by both registrations
		// below, so the global and mod entries share one id.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_rocketLauncher.EntityArrowCustom.class, "entityBulletrocketLauncher", id);
		EntityRegistry.registerModEntity(mcreator_rocketLauncher.EntityArrowCustom.class, "entityBulletrocketLauncher", id, instance, 64, 1, true);
	}

	public void load()
	{
		// Each digit in "012", "345", "678" is its own key, so every grid slot names one
		// ingredient: top row diamond gear, titanium gear, diamond gear; middle steel ingot and
		// two titanium ingots; bottom bronze gear, iron gear and Blocks.field_150344_f. Reading
		// those classes' block fields initializes them first if needed, so their items exist when
		// the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_diamondGear.block, (int)(1)), '1', new ItemStack(mcreator_titaniumGear.block, (int)(1)), '2', new ItemStack(mcreator_diamondGear.block, (int)(1)), '3', new ItemStack(mcreator_steelIngot.block, (int)(1)), '4', new ItemStack(mcreator_titaniumIngot.block, (int)(1)), '5', new ItemStack(mcreator_titaniumIngot.block, (int)(1)), '6', new ItemStack(mcreator_bronzeGear.block, (int)(1)), '7', new ItemStack(mcreator_ironGear.block, (int)(1)), '8', new ItemStack(Blocks.field_150344_f, (int)(1))});
    
}
    
    /**
     * Must stay above the static block below: static initializers run in textual order, so moving
     * this line after it would hand a null to the registry.
     */
    public static Item block = new ItemgGUN();
    static{
    	Item.field_150901_e.func_148756_a(450, "rocketLauncher", block);
    }
    /**
     * Passed to registerModEntity in preInit; this file only reads it, so any value must be stored
     * by other code before preInit runs.
     */
    public static Object instance;
    static class ItemgGUN extends Item
    {

		public ItemgGUN()
		{
			super();
				
			// This 450 and the registry number 450 in the static block are separate calls;
			// changing one does not change the other.
			this.func_77656_e(450);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rocketLauncher");		
			this.func_111206_d("Rocket Laucher");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		   public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 72000;
		    }

		/**
		 * Fires at most one rocket per call and returns the same stack it was given.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer)
		{
			// creative mode or Infinity allows firing without ammo
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// If flag is false and no rocket is in the inventory, nothing below runs and the stack
			// is returned untouched.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_rocket.block))
			{
				float f = (float)0.8;
				// The speed argument is f * 2.0F = 1.6.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// func_77972_a(1, …) runs on every firing path, flag or not.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+f*0.5 with r from nextFloat() in [0,1): the first term
				// lies in (0.625, 0.833], so with f = 0.8 the pitch falls between about 1.025 and
				// 1.233, while volume stays 1.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.launch", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Only the path without flag touches the inventory, so creative or Infinity shots
				// never remove a rocket; field_70251_a is set to 2 only on the flag path.
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_rocket.block);
				}

				// Only the spawn is limited by field_72995_K; the wear, sound and ammo removal
				// above run on both sides.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
				// par3EntityPlayer is already an EntityPlayer, so the instanceof test passes for
				// any non-null player and func_71064_a gets mcreator_bOOM.achievement on every
				// shot that fires.
				Entity entity = par3EntityPlayer;
				if((entity instanceof EntityPlayer)){
				((EntityPlayer)entity).func_71064_a(mcreator_bOOM.achievement, 1);
				}
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}

	} 
    

    /**
     * Its only behaviour beyond EntityArrow is the tick override; func_70100_b_ just defers to
     * super.
     */
    public static class EntityArrowCustom extends EntityArrow
	{

		/**
		 * Builds a projectile with no shooter; func_77659_a uses the three-argument form instead.
		 */
		public EntityArrowCustom(World par1World)
		{
	        super(par1World);
	        
	    }

	    public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	    {
	        super(par1World, par2EntityLivingBase, par3);
	        
	    }

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		public void func_70071_h_() {
			// The inherited update runs first, so the cell check sees the bounding box as that
			// update left it.
			super.func_70071_h_();
			// Uses the box's minimum corner, not its centre, and adds 0.001 before flooring so a
			// corner sitting a hair below a block edge counts as the next block: x = 4.9995 gives
			// floor(5.0005) = 5.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// The test below covers seven cells, (i, j, k) and its six face neighbours, so the
			// rocket goes off as soon as it is beside any non-air cell on an axis; diagonal cells
			// are not checked.
			World world = this.field_70170_p;
			// explode as soon as the rocket touches any non-air block
			if((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
			{	world.func_72876_a((Entity)(null), i, j, k, 4, true);
				// The blast is centred on the integer corner (i, j, k) with a null source entity;
				// func_70076_C follows it so the same rocket does not set off another on later
				// ticks.
				func_70076_C();
			}
		}

	}
 
}
