/*
 * Defines a craftable item class and a projectile entity class, and registers both with the game.
 * load adds a shaped recipe for the item, preInit registers EntityArrowCustom under one freshly
 * found global id, and registerRenderers, on the client only, draws that entity as a
 * RenderSnowball sprite of mcreator_tBullet.block. The static initializer builds the ItemgGUN
 * instance before any method here reads block. ItemgGUN.func_77659_a creates and hands
 * EntityArrowCustom instances to the world. Each instance then checks its own surroundings after
 * every super update.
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

public class mcreator_aK47G {
	
	public mcreator_aK47G () {}
	
	public void load (){
	
	
	{
			// Reading block here relies on the static initializer below, which Java runs before
			// any instance of this class exists.
			ItemStack stack0 = new ItemStack(block,(int)(1));
			// The four 'X' letters in the top and bottom rows have no paired entry in the array.
			// Reading mcreator_aK47P.block for ingredient '4' initializes that class first, so its
			// item exists when the array is built.
			Object[] recipe0 = new Object[]
			{
				"X1X",
				"345",
				"X7X",
				Character.valueOf('1'), new ItemStack(net.minecraft.init.Items.field_151043_k, (int)(1)),
				Character.valueOf('3'), new ItemStack(net.minecraft.init.Items.field_151043_k, (int)(1)),
				Character.valueOf('4'), new ItemStack(mcreator_aK47P.block,(int)(1)),
				Character.valueOf('5'), new ItemStack(net.minecraft.init.Items.field_151043_k, (int)(1)),
				Character.valueOf('7'), new ItemStack(net.minecraft.init.Items.field_151043_k, (int)(1)),
			
			};
			GameRegistry.addRecipe(stack0, recipe0);
		}

	} 
	/**
	 * The annotation removes this method outside client builds, so it may be called only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers (){
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_tBullet.block));
	} 

	public void generateNether (World world, Random random, int i, int j) {}

	public void generateSurface (World world, Random random, int i, int j) {}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel (ItemStack fuel) {
	return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {
	}
	
	public void preInit (FMLPreInitializationEvent event) {
		// The same id goes to both registrations below, so the global and mod entries for
		// "entityBulletaK47G" agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletaK47G", id);
		// Per the FML signature, 64 is the tracking range, 1 the update frequency and true turns
		// on velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletaK47G", id, instance ,64, 1, true);}



	public static Object instance;
	
	public static Item block;
	static {
	// Runs once, at class initialization. The number and name passed next differ per item class:
	// 492 here, 478 and 508 in the others.
	block = (new ItemgGUN());
	Item.field_150901_e.func_148756_a(492, "aK47G", block);
	}

public static class EntityArrowCustom extends EntityArrow {


	/**
	 * Constructor taking only a World, as used when the registry builds the entity itself rather
	 * than func_77659_a.
	 */
	public EntityArrowCustom (World world) {
	super(world);
	}
	


	/**
	 * The power is forwarded unchanged; func_77659_a passes 1.5f * 2.0f = 3.0f.
	 */
	public EntityArrowCustom (World world, EntityLivingBase entity, float power) {
	super(world, entity, power);
	}

	public void func_70100_b_ (EntityPlayer entity) {
		super.func_70100_b_(entity);


	}
	public void func_70071_h_ () {
		super.func_70071_h_();
		// Adds 0.001 to each of the three field_70121_D values before conversion, and uses the
		// results as the centre of the check below.
		int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
		int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);

		// Compares seven positions, the centre and one step either way on each axis, against
		// Blocks.field_150350_a. The || short-circuits, so lookups stop at the first position that
		// differs.
		if (this.field_70170_p.func_147439_a(x, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y - 1, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y + 1, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x + 1, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x - 1, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y, z + 1) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y, z - 1) != (Blocks.field_150350_a))		{

			// Called at most once per invocation, as soon as any one of the seven positions
			// differs.
			this.func_70076_C();

		}
	}


}
static class ItemgGUN extends Item {
	public ItemgGUN () {
	// 350 here, while the AUG class passes 455 with the same remaining calls.
	func_77656_e(350);
	field_77777_bU = 1;
	func_77664_n();
	func_77655_b("aK47G");
	func_111206_d("Ak47 GOLD");
	func_77637_a(CreativeTabs.field_78037_j);
	}


	/**
	 * Constant 72000, independent of the stack.
	 */
	public int func_77626_a (ItemStack stack) {
	return 72000;
	}
	
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer entity) {

		// True if the player flag is set or the enchantment level on this stack is above zero.
		// Either one lets a shot happen without mcreator_tBullet.block in the inventory.
		boolean infinite = (entity.field_71075_bZ.field_75098_d)
		  || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
		if (infinite || entity.field_71071_by.func_146028_b(mcreator_tBullet.block)) {
			float power = 1.5f;
			// 1.5f * 2.0f gives 3.0f for the entity.
			EntityArrow entityarrow = new EntityArrowCustom(world, entity, power * 2.0f);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(7);
			entityarrow.func_70240_a(1);
			// Runs before the field_72995_K check, so it happens whichever way that flag is set.
			stack.func_77972_a(1, entity);
			world.func_72956_a(entity, "fireworks.blast",
			  1,
			  1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
			// The two branches exclude each other. func_146026_a runs only when the shot was
			// allowed by the inventory check rather than by infinite.
			if (infinite) 	entityarrow.field_70251_a = 2; else
			 {entity.field_71071_by.func_146026_a(mcreator_tBullet.block);
			  }
			// Only this world hand-off depends on field_72995_K. The entity is built and the stack
			// is updated either way.
			if (!world.field_72995_K) 	world.func_72838_d(entityarrow);
				
			}
		// The same stack comes back whether or not a shot happened.
		return stack;
		}
		
	public EnumAction func_77661_b (ItemStack par1ItemStack) {
		return EnumAction.bow;
		}	}}
