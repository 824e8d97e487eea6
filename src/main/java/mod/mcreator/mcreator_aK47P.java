/*
 * Defines a craftable item class and a projectile entity class, and registers both with the game.
 * The recipe in load takes a full 3×3 grid of mod parts and Blocks.field_150344_f. preInit gives
 * EntityArrowCustom one global id that is used for both of its registrations. On the client,
 * registerRenderers shows that entity as a RenderSnowball sprite of mcreator_tBullet.block.
 * ItemgGUN.func_77659_a fires the entity, gated on a creative-style flag, an enchantment level or
 * the bullet item. Each fired instance inspects seven nearby positions after every super update.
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

public class mcreator_aK47P {
	
	public mcreator_aK47P () {}
	
	public void load (){
	
	
	{
			ItemStack stack0 = new ItemStack(block,(int)(1));
			// All nine letters '0' to '8' are mapped, so every grid slot needs a one-item stack.
			// The two corners '0' and '2' both take mcreator_diamondGear.block.
			Object[] recipe0 = new Object[]
			{
				"012",
				"345",
				"678",
				Character.valueOf('0'), new ItemStack(mcreator_diamondGear.block,(int)(1)),
				Character.valueOf('1'), new ItemStack(mcreator_titaniumGear.block,(int)(1)),
				Character.valueOf('2'), new ItemStack(mcreator_diamondGear.block,(int)(1)),
				Character.valueOf('3'), new ItemStack(mcreator_steelIngot.block,(int)(1)),
				Character.valueOf('4'), new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int)(1)),
				Character.valueOf('5'), new ItemStack(mcreator_titaniumPlate.block,(int)(1)),
				Character.valueOf('6'), new ItemStack(mcreator_bronzeGear.block,(int)(1)),
				Character.valueOf('7'), new ItemStack(mcreator_ironPlate.block,(int)(1)),
				Character.valueOf('8'), new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int)(1)),
			
			};
			// Registers one recipe whose output is a single stack of this class's item.
			GameRegistry.addRecipe(stack0, recipe0);
		}

	} 
	/**
	 * The annotation limits this method to the client, so a server must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers (){
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_tBullet.block));
	} 

	public void generateNether (World world, Random random, int i, int j) {}

	public void generateSurface (World world, Random random, int i, int j) {}

	/**
	 * Always 0, for any stack.
	 */
	public int addFuel (ItemStack fuel) {
	return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {
	}
	
	public void preInit (FMLPreInitializationEvent event) {
		// This one id feeds both the global and the mod registration below.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletaK47P", id);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag in the
		// FML signature.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletaK47P", id, instance ,64, 1, true);}



	/**
	 * Passed to registerModEntity as the mod object.
	 */
	public static Object instance;
	
	public static Item block;
	static {
	// Runs once when the class initializes, which the recipe in mcreator_aK47G triggers by reading
	// block. 478 is this class's number in the next call.
	block = (new ItemgGUN());
	Item.field_150901_e.func_148756_a(478, "aK47P", block);
	}

public static class EntityArrowCustom extends EntityArrow {


	/**
	 * World-only constructor, for instances the registry creates.
	 */
	public EntityArrowCustom (World world) {
	super(world);
	}
	


	/**
	 * power reaches EntityArrow unchanged, 3.0f when called from func_77659_a.
	 */
	public EntityArrowCustom (World world, EntityLivingBase entity, float power) {
	super(world, entity, power);
	}

	public void func_70100_b_ (EntityPlayer entity) {
		super.func_70100_b_(entity);


	}
	/**
	 * After the super update, builds x, y, z from the field_70121_D values and inspects the centre
	 * plus its six axis neighbours.
	 */
	public void func_70071_h_ () {
		super.func_70071_h_();
		// Each value is nudged by 0.001 before MathHelper.func_76128_c converts it.
		int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
		int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);

		// With ||, the first position that is not Blocks.field_150350_a ends the lookups and
		// selects the branch.
		if (this.field_70170_p.func_147439_a(x, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y - 1, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y + 1, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x + 1, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x - 1, y, z) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y, z + 1) != (Blocks.field_150350_a)
				|| this.field_70170_p.func_147439_a(x, y, z - 1) != (Blocks.field_150350_a))		{

			// Invoked at most once per call, with no further check after it.
			this.func_70076_C();

		}
	}


}
static class ItemgGUN extends Item {
	public ItemgGUN () {
	// 350 matches the gold variant; 455 is used by the AUG class.
	func_77656_e(350);
	field_77777_bU = 1;
	func_77664_n();
	func_77655_b("aK47P");
	func_111206_d("AK-47");
	func_77637_a(CreativeTabs.field_78037_j);
	}


	/**
	 * Always 72000, whatever the stack.
	 */
	public int func_77626_a (ItemStack stack) {
	return 72000;
	}
	
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer entity) {

		// Either the player flag or an enchantment level above zero on this stack makes the shot
		// independent of the inventory.
		boolean infinite = (entity.field_71075_bZ.field_75098_d)
		  || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
		// Without infinite, a shot needs func_146028_b to find mcreator_tBullet.block. Otherwise
		// nothing happens and the stack comes back as is.
		if (infinite || entity.field_71071_by.func_146028_b(mcreator_tBullet.block)) {
			float power = 1.5f;
			// power * 2.0f = 3.0f goes to the entity.
			EntityArrow entityarrow = new EntityArrowCustom(world, entity, power * 2.0f);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(7);
			entityarrow.func_70240_a(1);
			// Happens before the field_72995_K test, so it is not limited by that flag.
			stack.func_77972_a(1, entity);
			world.func_72956_a(entity, "fireworks.blast",
			  1,
			  1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
			// Exactly one branch runs: field_70251_a = 2 when infinite, otherwise func_146026_a on
			// mcreator_tBullet.block.
			if (infinite) 	entityarrow.field_70251_a = 2; else
			 {entity.field_71071_by.func_146026_a(mcreator_tBullet.block);
			      }
			// The world hand-off is skipped whenever field_72995_K is true.
			if (!world.field_72995_K) 	world.func_72838_d(entityarrow);
				
			}
		return stack;
		}
		
	/**
	 * Returns EnumAction.bow for every stack.
	 */
	public EnumAction func_77661_b (ItemStack par1ItemStack) {
		return EnumAction.bow;
		}	}}
