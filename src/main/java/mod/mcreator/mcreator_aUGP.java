/*
 * Defines a craftable item class and a projectile entity class, and registers both with the game.
 * load registers a 3×3 recipe of titanium gears, plates and steel ingots. preInit gives
 * EntityArrowCustom one global id that is shared by its global and mod registrations.
 * registerRenderers, client-only, shows the entity as a RenderSnowball sprite of
 * mcreator_tBullet.block. ItemgGUN.func_77659_a builds and releases the entity with a higher power
 * and different entity settings than the two AK classes. After every super update, each entity
 * instance checks seven positions around itself.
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

public class mcreator_aUGP {
	
	public mcreator_aUGP () {}
	
	public void load (){
	
	
	{
			ItemStack stack0 = new ItemStack(block,(int)(1));
			// Every letter from '0' to '8' has an ingredient, so all nine slots are filled. '0',
			// '2' and '5' share mcreator_titaniumGear.block, and the bottom row is all
			// mcreator_steelIngot.block.
			Object[] recipe0 = new Object[]
			{
				"012",
				"345",
				"678",
				Character.valueOf('0'), new ItemStack(mcreator_titaniumGear.block,(int)(1)),
				Character.valueOf('1'), new ItemStack(mcreator_diamondPlate.block,(int)(1)),
				Character.valueOf('2'), new ItemStack(mcreator_titaniumGear.block,(int)(1)),
				Character.valueOf('3'), new ItemStack(mcreator_ironPlate.block,(int)(1)),
				Character.valueOf('4'), new ItemStack(mcreator_ironPlate.block,(int)(1)),
				Character.valueOf('5'), new ItemStack(mcreator_titaniumGear.block,(int)(1)),
				Character.valueOf('6'), new ItemStack(mcreator_steelIngot.block,(int)(1)),
				Character.valueOf('7'), new ItemStack(mcreator_steelIngot.block,(int)(1)),
				Character.valueOf('8'), new ItemStack(mcreator_steelIngot.block,(int)(1)),
			
			};
			// Registers one recipe, output one stack of block.
			GameRegistry.addRecipe(stack0, recipe0);
		}

	} 
	/**
	 * Limited to the client by the annotation, so a server must never call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers (){
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_tBullet.block));
	} 

	public void generateNether (World world, Random random, int i, int j) {}

	public void generateSurface (World world, Random random, int i, int j) {}

	/**
	 * Returns 0 no matter which stack is given.
	 */
	public int addFuel (ItemStack fuel) {
	return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {
	}
	
	public void preInit (FMLPreInitializationEvent event) {
		// This single id is reused by both registration calls below.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletaUGP", id);
		// 64, 1 and true set tracking range, update frequency and velocity updates, per the FML
		// signature.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletaUGP", id, instance ,64, 1, true);}



	/**
	 * Handed to registerModEntity as the mod object.
	 */
	public static Object instance;
	
	public static Item block;
	static {
	// Runs once on class initialization, so block is set before load reads it. 508 is this class's
	// number in the call below.
	block = (new ItemgGUN());
	Item.field_150901_e.func_148756_a(508, "aUGP", block);
	}

public static class EntityArrowCustom extends EntityArrow {


	/**
	 * Constructor taking only a World, for registry-created instances.
	 */
	public EntityArrowCustom (World world) {
	super(world);
	}
	


	/**
	 * power reaches EntityArrow unchanged; func_77659_a passes 1.7f * 2.0f = 3.4f.
	 */
	public EntityArrowCustom (World world, EntityLivingBase entity, float power) {
	super(world, entity, power);
	}

	public void func_70100_b_ (EntityPlayer entity) {
		super.func_70100_b_(entity);


	}
	/**
	 * Runs the super update first, then tests the centre cell and its six axis neighbours.
	 */
	public void func_70071_h_ () {
		super.func_70071_h_();
		// 0.001 is added to each field_70121_D value before MathHelper.func_76128_c turns it into
		// an int.
		int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
		int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);

		// The || chain stops at the first of the seven positions that is not
		// Blocks.field_150350_a.
		if (this.field_70170_p.func_147439_a(x, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y - 1, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y + 1, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x + 1, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x - 1, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y, z + 1) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y, z - 1) != (Blocks.field_150350_a))		{

			// Reached at most once per call.
			this.func_70076_C();

		}
	}


}
static class ItemgGUN extends Item {
	public ItemgGUN () {
	// 455 here, against 350 in both AK classes.
	func_77656_e(455);
	field_77777_bU = 1;
	func_77664_n();
	func_77655_b("aUGP");
	func_111206_d("AUG");
	func_77637_a(CreativeTabs.field_78037_j);
	}


	/**
	 * Constant 72000 for every stack.
	 */
	public int func_77626_a (ItemStack stack) {
	return 72000;
	}
	
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer entity) {

		// A set player flag or an enchantment level above zero on this stack counts as infinite.
		boolean infinite = (entity.field_71075_bZ.field_75098_d)
		  || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
		// Otherwise firing needs func_146028_b to find mcreator_tBullet.block. If it fails, the
		// stack is returned unchanged.
		if (infinite || entity.field_71071_by.func_146028_b(mcreator_tBullet.block)) {
			// 1.7f, up from 1.5f in the AK classes, so the entity gets 3.4f, and the third sound
			// argument rises by 0.1.
			float power = 1.7f;
			EntityArrow entityarrow = new EntityArrowCustom(world, entity, power * 2.0f);
			// true here and 5.5 below, where both AK classes pass false and 7.
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(5.5);
			entityarrow.func_70240_a(1);
			stack.func_77972_a(1, entity);
			// "fireworks.blast_far" replaces the "fireworks.blast" string used by the AK classes.
			world.func_72956_a(entity, "fireworks.blast_far",
			  1,
			  1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
			// The branches are exclusive: field_70251_a = 2 for infinite shots, otherwise
			// func_146026_a on mcreator_tBullet.block.
			if (infinite) 	entityarrow.field_70251_a = 2; else
			 {entity.field_71071_by.func_146026_a(mcreator_tBullet.block);
			      }
			// Only this hand-off is gated on field_72995_K. Construction and the stack call above
			// run either way.
			if (!world.field_72995_K) 	world.func_72838_d(entityarrow);
				
			}
		return stack;
		}
		
	/**
	 * Returns EnumAction.bow for any stack.
	 */
	public EnumAction func_77661_b (ItemStack par1ItemStack) {
		return EnumAction.bow;
		}	}}
