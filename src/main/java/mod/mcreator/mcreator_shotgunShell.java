/*
 * Defines the ammo item that the shotgun's func_77659_a checks for and removes, registered by the
 * static initializer as number 443 under "ShotgunShell". load adds its recipe; the other hooks do
 * nothing and addFuel returns 0 for any stack. The item class returns 0 from func_77619_b and
 * func_77626_a, and 1.0 from getStrVsBlock for every stack and block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shotgunShell
{

	public void registerRenderers(){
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
		
	}

	public void load()
	{
		// Slots: bronze plate, Blocks.field_150347_e, bronze plate on top; bronze ingot,
		// Items.field_151016_H, bronze ingot in the middle; copper ingot, Items.field_151016_H,
		// copper ingot below, so one craft uses two Items.field_151016_H.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_bronzePlate.block, (int)(1)), '1', new ItemStack(Blocks.field_150347_e, (int)(1)), '2', new ItemStack(mcreator_bronzePlate.block, (int)(1)), '3', new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '4', new ItemStack(Items.field_151016_H, (int)(1)), '5', new ItemStack(mcreator_bronzeIngot.block, (int)(1)), '6', new ItemStack(mcreator_copperIngot.block, (int)(1)), '7', new ItemStack(Items.field_151016_H, (int)(1)), '8', new ItemStack(mcreator_copperIngot.block, (int)(1))});
    
}
    
    /**
     * Must precede the static block, which registers this same object.
     */
    public static Item block = new ItemshotgunShell(443);
    static{
    	Item.field_150901_e.func_148756_a(443, "ShotgunShell", block);
    }
    public static Object instance;
    static class ItemshotgunShell extends Item
    {

		public ItemshotgunShell(int par1)
		{
			super();
				
			this.func_77656_e(0);
			// The gun items put 1 into field_77777_bU where this puts 8, and this passes 0 to
			// func_77656_e.
			this.field_77777_bU = 8;
			this.func_77655_b("ShotgunShell");		
			this.func_111206_d("Shotgun Shell");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

    	public int func_77619_b()
		{
			return 0;
		}

	public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	} 

 
}
