/*
 * Defines the titanium plate item and its crafting recipe, which consumes the ingot item from
 * mcreator_titaniumIngot. Class initialization builds the item and registers it under id 437.
 * load() then adds a shaped recipe of eight titanium ingots around one mcreator_forgeHammer.block
 * in the centre, yielding one plate. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titaniumPlate {

   public void serverLoad(FMLServerStartingEvent event) {
   }
   public void registerRenderers() {
   }
	/**
	 * Declared before the static block so it is already set when the registration reads it. The id
	 * 437 passed here is unused by the constructor.
	 */
	public static Item block = (new mcreator_titaniumPlate.ItemtitaniumPlate(437));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(437, "TitaniumPlate", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // The key pairs each digit with a stack, and every cell except the centre '4' is a titanium
      // ingot, so one craft uses eight ingots and one hammer.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '2', new ItemStack(mcreator_titaniumIngot.block, 1), '4', new ItemStack(mcreator_forgeHammer.block, 1), '7', new ItemStack(mcreator_titaniumIngot.block, 1), '1', new ItemStack(mcreator_titaniumIngot.block, 1), '5', new ItemStack(mcreator_titaniumIngot.block, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1), '0', new ItemStack(mcreator_titaniumIngot.block, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '3', new ItemStack(mcreator_titaniumIngot.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack passed in, whatever its contents.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

	static class ItemtitaniumPlate extends Item {
		public ItemtitaniumPlate(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumPlate");
			this.func_111206_d("Titanium Plate");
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
