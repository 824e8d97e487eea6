/*
 * Defines the titanium ingot item and its crafting recipe. Class initialization builds the item
 * and registers it under id 428 with the name TitaniumIngot. load() then adds a shaped recipe that
 * turns eight steel ingots around one Items.field_151045_i into one ingot. The event, render,
 * world-generation and fuel hooks do nothing or return 0.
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

public class mcreator_titaniumIngot {

   public void serverLoad(FMLServerStartingEvent event) {
   }
   public void registerRenderers() {
   }
	/**
	 * Must stay above the static block, because static initializers run in textual order and the
	 * registration reads this field. The constructor ignores its id argument, so 428 takes effect
	 * only through that registration.
	 */
	public static Item block = (new mcreator_titaniumIngot.ItemtitaniumIngot(428));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(428, "TitaniumIngot", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // Each digit in the three rows maps to the stack that follows it, and only '4', the centre
      // cell, is not steel. Reading mcreator_steelIngot.block here initializes that class first if
      // it has not yet been initialized.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '2', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(mcreator_steelIngot.block, 1), '1', new ItemStack(mcreator_steelIngot.block, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '8', new ItemStack(mcreator_steelIngot.block, 1), '0', new ItemStack(mcreator_steelIngot.block, 1), '6', new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

	static class ItemtitaniumIngot extends Item {
		public ItemtitaniumIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumIngot");
			this.func_111206_d("Titanium Ingot");
			this.func_77637_a(mcreator_warfareTechMod.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
