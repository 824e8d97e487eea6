/*
 * Defines a stackable item that is crafted in batches and registered under ID 444 when the class
 * initialises. Apart from the recipe in load, every hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tBullet {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// All nine cells are keyed, two of them to Items.field_151016_H, and one craft returns a
		// stack of 16, so each item costs one sixteenth of the ingredient set.
		GameRegistry.addRecipe(new ItemStack(block, (int) (16)),new Object[]{"012","345","678",'0',new ItemStack(
			mcreator_titaniumPlate.block,(int)(1)),'1',new ItemStack(mcreator_titaniumIngot.block,(int)(1)),'2',new ItemStack(
			mcreator_titaniumPlate.block,(int)(1)),'3',new ItemStack(mcreator_copperIngot.block,(int)(1)),'4',new ItemStack(Items.field_151016_H,(int)(1)),'5',new ItemStack(
			mcreator_copperIngot.block,(int)(1)),'6',new ItemStack(mcreator_bronzeIngot.block,(int)(1)),'7',new ItemStack(Items.field_151016_H,
			(int)(1)),'8',new ItemStack(mcreator_bronzeIngot.block,(int)(1)),});
	}

	public void registerRenderers() {
	}

	static class ItemtBullet extends Item {
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The item is stackable to 64 and uses the shared vanilla creative tab, unlike the steel
		 * ingot and titanium gear, which go to mcreator_warfareTechMod.tab.
		 */
		public ItemtBullet(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TBullet");
			func_111206_d(("Titanium Bullet"));
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	/**
	 * Built once when the class initialises and then registered with the same 444 and the name
	 * "TBullet", so any class reading mcreator_tBullet.block triggers this first.
	 */
	public static Item block = new ItemtBullet(444);
	static {
		Item.field_150901_e.func_148756_a(444, "TBullet", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
