/*
 * Defines the wooden gear item, which is registered under id 430 when the class initializes, and a
 * recipe that yields four gears per craft. The item sets field_77777_bU to 16, where the ingot and
 * plate items set 64; otherwise its setup matches theirs. The remaining hooks do nothing or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_woodenGear {

   public void serverLoad(FMLServerStartingEvent event) {
   }
   public void registerRenderers() {
   }
	/**
	 * Has to precede the static block, which reads it. The constructor discards the 430 argument,
	 * so that id is applied only by the registration.
	 */
	public static Item block = (new mcreator_woodenGear.ItemwoodenGear(430));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(430, "WoodenGear", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // Items.field_151055_y fills the four edge cells '1', '3', '5' and '7', and
      // Blocks.field_150344_f fills the centre. The result stack size of 4 makes each craft return
      // four gears.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151055_y, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

	static class ItemwoodenGear extends Item {
		public ItemwoodenGear(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("WoodenGear");
			this.func_111206_d("Wooden Gear");
			this.func_77637_a(mcreator_warfareTechMod.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
