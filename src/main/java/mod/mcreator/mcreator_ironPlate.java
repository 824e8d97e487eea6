/*
 * Defines a stackable crafting component registered under 433, whose recipe puts eight identical
 * vanilla items around the forge hammer and yields four plates. The hammer is its own container
 * item, so it is handed back after each craft and one hammer makes any number of plates. Plates
 * are used in the iron gear, grenade and launcher recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironPlate {
	
	public void load(){
			// Each craft uses eight items plus the hammer in the centre; for example, 16 plates
			// take four crafts and 32 items, all with the same hammer.
			GameRegistry.addRecipe(new ItemStack(block, (int)(4)), new Object[]{"012", "345", "678", 
				'0', new ItemStack(Items.field_151042_j, (int)(1)),
				'1', new ItemStack(Items.field_151042_j, (int)(1)),
				'2', new ItemStack(Items.field_151042_j, (int)(1)),
				'3', new ItemStack(Items.field_151042_j, (int)(1)),
				'4', new ItemStack(mcreator_forgeHammer.block, (int)(1)),
				'5', new ItemStack(Items.field_151042_j, (int)(1)),
				'6', new ItemStack(Items.field_151042_j, (int)(1)),
				'7', new ItemStack(Items.field_151042_j, (int)(1)),
				'8', new ItemStack(Items.field_151042_j, (int)(1))});
		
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
		
	}
	
	public void registerRenderers(){
		
	}
	
	/**
	 * Created before the static block below registers it, so the recipes that use plates refer to
	 * this object.
	 */
	public static Item block = new ItemironPlate(433);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(433, "IronPlate", block);
	}
	
	static class ItemironPlate extends Item
	{
		
		public ItemironPlate(int par1)
		{
			super(	);
          		 func_77656_e(0);
          		 // No durability and stacks of 64.
          		 field_77777_bU = 64;
          		 func_77655_b("IronPlate");
           		func_111206_d("Iron Plate");
           		func_77637_a(mcreator_warfareTechMod.tab);
		}
		
		public int func_77619_b()
			{return 0;}		
		
		/**
		 * A use duration of 0 means the plate has no use action.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
			{return 0;}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
			
		}
}
