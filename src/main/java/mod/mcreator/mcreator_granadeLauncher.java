/*
 * Adds a grenade launcher, a durable item that uses grenade items as ammunition and fires a
 * faster, harder-hitting version of the exploding projectile. Its use handler applies the same
 * rule as the grenade: a free shot, or else one grenade is consumed. The difference is that it
 * checks for and removes mcreator_granade.block rather than the launcher itself. preInit registers
 * its own projectile class under a separate entity name, and registerRenderers draws that
 * projectile with the grenade's icon, so in flight it looks like a thrown grenade.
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

@SuppressWarnings("unchecked")
public class mcreator_granadeLauncher {
	
	public void load(){
			// Shaped recipe built only from the mod's gears, plates and ingots, giving one
			// launcher.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", 
				'0', new ItemStack(mcreator_diamondGear.block, (int)(1)),
				'1', new ItemStack(mcreator_diamondGear.block, (int)(1)),
				'2', new ItemStack(mcreator_titaniumGear.block, (int)(1)),
				'3', new ItemStack(mcreator_steelIngot.block, (int)(1)),
				'4', new ItemStack(mcreator_titaniumPlate.block, (int)(1)),
				'5', new ItemStack(mcreator_titaniumIngot.block, (int)(1)),
				'6', new ItemStack(mcreator_ironGear.block, (int)(1)),
				'7', new ItemStack(mcreator_ironPlate.block, (int)(1)),
				'8', new ItemStack(mcreator_titaniumIngot.block, (int)(1))});
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		{RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_granade.block));}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
			
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
			
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
			
	}
		
	public void serverLoad(FMLServerStartingEvent event){
			
	}
	
	public void preInit(FMLPreInitializationEvent event){
			{int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Registered under its own name and a newly found ID, apart from the grenade's projectile
		// class, even though the two explode the same way.
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgranadeLauncher", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgranadeLauncher", entityID, instance, 64, 1, true);}
		
	}
	
	public static Item block = new ItemgGUN();
	public static Object instance;
	static {
		// Registered under 495 when the class is first initialised.
		Item.field_150901_e.func_148756_a(495, "granadeLauncher", block);
	}
	
	static class ItemgGUN extends Item
	{
		
		public ItemgGUN()
		{
			super(    );
           		// 155 durability points, and each shot below costs one.
           		func_77656_e(155);
           		field_77777_bU = 1;
           		func_77664_n();
           		func_77655_b("granadeLauncher");
          	 	func_111206_d("Granade Launcher");
          	 	func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
			{return 72000;}
			
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			
			// Same free-shot test as the grenade: creative mode or at least one level of infinity
			// on the launcher stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// The ammunition is the grenade item, so with no grenade and no free shot nothing is
			// fired.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_granade.block))
			{
				// f = 1.2 gives a speed of 2.4, against the grenade's 1.6; damage 15 and knockback
				// 2 compare with the grenade's 8 and 0.
				float f = 1.2F;
				{EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(2);
					// Costs one durability point, then plays the launch sound at a pitch of 1 / (r
					// * 0.4 + 1.2) + 0.6, which is about 1.43 at r = 0 and close to 1.23 as r
					// nears 1.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					{par2World.func_72956_a(par3EntityPlayer, "fireworks.launch", 1, (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));}
					// Free shots set pickup mode 2; other shots use up one grenade from the
					// inventory.
					if (flag)
					{
						entityarrow.field_70251_a = 2;
					}
					else
					{
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_granade.block);
					}
					// Spawning only on the server keeps clients from creating a duplicate entity.
					if (!par2World.field_72995_K)
					{
						par2World.func_72838_d(entityarrow);
					}
				}
}

// The launcher stack is returned as is, including when no shot was fired.
return par1ItemStack;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}
	
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World par1World)
		{
			// This constructor lets the entity registry rebuild the projectile from a World alone.
			super(par1World);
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
			// The test below runs after the parent has moved the projectile this tick.
			super.func_70071_h_();
			// Floors the minimum corner plus 0.001, so a coordinate such as 4.9995 is counted as
			// cell 5.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World	world = field_70170_p;
			// explode as soon as any neighbouring block is not air
			if((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)){
				{world.func_72876_a((Entity) null, i, j, k, 4, true);}
				// The explosion just before this line uses strength 4, no source entity and a
				// final flag of true; removing the entity afterwards means each projectile
				// explodes only once.
				func_70076_C();
			}
		}
	}
}
