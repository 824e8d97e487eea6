/*
 * Defines a stackable crafting component registered under 434, with a recipe of four identical
 * vanilla items placed around one iron plate that yields three gears. The plate's own recipe needs
 * the forge hammer, so a gear depends on that chain. Gears are used in the grenade and launcher
 * recipes. The other hooks are empty.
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

public class mcreator_ironGear {
	
	public void load(){
			// The pattern uses the four edge-centre cells (1, 3, 5, 7) and the centre cell (4);
			// one craft gives 3 gears.
			GameRegistry.addRecipe(new ItemStack(block, (int)(3)), new Object[]{"X1X", "345", "X7X", 
				'1', new ItemStack(Items.field_151042_j, (int)(1)),
				'3', new ItemStack(Items.field_151042_j, (int)(1)),
				'4', new ItemStack(mcreator_ironPlate.block, (int)(1)),
				'5', new ItemStack(Items.field_151042_j, (int)(1)),
				'7', new ItemStack(Items.field_151042_j, (int)(1))});
		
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
	 * Created before the static block registers it, so the recipes refer to this single object.
	 */
	public static Item block = new ItemironGear(434);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(434, "IronGear", block);
	}
	
	static class ItemironGear extends Item
	{
		
		public ItemironGear(int par1)
		{
			super(	);
          		 func_77656_e(0);
          		 // No durability and stacks of 64, as fits a material.
          		 field_77777_bU = 64;
          		 func_77655_b("IronGear");
           		func_111206_d("Iron Gear");
           		func_77637_a(mcreator_warfareTechMod.tab);
		}
		
		public int func_77619_b()
			{return 0;}		
		
		/**
		 * A use duration of 0 means holding down use does nothing.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
			{return 0;}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
			
		}
}
