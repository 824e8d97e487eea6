/*
 * Defines a single-stack crafting tool item with no durability, registers it in the item registry
 * under 429, and adds its shaped recipe from steel ingots and vanilla ingredients. When a player
 * crafts it, it awards the blacksmith achievement. The item is set as its own container item, so
 * it goes back to the crafting grid after use; this lets the iron plate recipe use it again and
 * again in its centre slot. The world-generation, fuel and lifecycle hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_forgeHammer {
	
	public void load(){
			// Shaped recipe that yields one hammer; each digit in the pattern rows is mapped to
			// one ingredient stack in the list that follows.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "X7X", 
				'0', new ItemStack(mcreator_steelIngot.block, (int)(1)),
				'1', new ItemStack(Blocks.field_150339_S, (int)(1)),
				'2', new ItemStack(mcreator_steelIngot.block, (int)(1)),
				'3', new ItemStack(mcreator_steelIngot.block, (int)(1)),
				'4', new ItemStack(Items.field_151055_y, (int)(1)),
				'5', new ItemStack(mcreator_steelIngot.block, (int)(1)),
				'7', new ItemStack(Items.field_151055_y, (int)(1))});
		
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
	 * Built during class initialisation, before the static block below registers it, so this
	 * recipe and the iron plate recipe refer to the same item object.
	 */
	public static Item block = new ItemforgeHammer(429);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(429, "ForgeHammer", block);
	}
	
	static class ItemforgeHammer extends Item
	{
		
		public ItemforgeHammer(int par1)
		{
			super(	);
          		 // No durability and a stack size of 1, so each hammer is handled on its own.
          		 func_77656_e(0);
          		 field_77777_bU = 1;
          		 func_77655_b("ForgeHammer");
           		func_111206_d("Forge Hammer");
           		func_77637_a(mcreator_warfareTechMod.tab);
			// Being its own container item, the hammer is handed back after a craft instead of
			// being used up.
			func_77642_a(this);
		}
		
		public int func_77619_b()
			{return 0;}		
		
		public int func_77626_a(ItemStack par1ItemStack)
			{return 25;}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
			
		/**
		 * Runs when the item is crafted and grants the blacksmith achievement.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_blacksmith.achievement, 1);
		}
			}
		}
}
