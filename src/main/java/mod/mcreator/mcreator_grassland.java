/*
 * Defines a flat grassland biome with ID 40 and registers it with Forge: it is tagged as a forest
 * type, allowed as a player spawn biome, and added to the warm-biome list with weight 20. The
 * constructor sets the surface blocks, decorator counts, rainfall and height. The client-side
 * grass, foliage and sky colours return fixed values that do not depend on position or
 * temperature.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_grassland {
	
	/**
	 * Built once during class initialisation, so load always registers this same biome object.
	 */
	public static BiomeGengrassland biome = new BiomeGengrassland();
	
	public void load(){
			{BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	BiomeManager.addSpawnBiome(biome);
	// A weight of 20 sets how often this biome is picked compared with the other warm biomes.
	BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 20));}
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
			
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
			
	}
	
	public void registerRenderers(){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
			
	}
		
	public void serverLoad(FMLServerStartingEvent event){
			
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public Object instance;
	
	static class BiomeGengrassland extends BiomeGenBase{
		public BiomeGengrassland(){
			// 40 is the biome ID, which has to be free for this biome.
			super(40
				
		
			);func_76735_a("grassland");
			// Grass on top, dirt as filler, and lake generation turned off.
			field_76752_A = Blocks.field_150349_c;			field_76753_B = Blocks.field_150346_d;			field_76760_I.field_76808_K = false;
			
			// Per-chunk decorator counts: 1 tree, 24 flowers, 54 grass patches, then zero for each
			// of the five counts that follow.
			field_76760_I.field_76832_z  =  1
			;
			field_76760_I.field_76802_A  =  24
			;
			field_76760_I.field_76803_B  =  54
			;
			field_76760_I.field_76804_C  =  0
			;
			field_76760_I.field_76798_D  =  0
			;
			field_76760_I.field_76799_E  =  0
			;
			field_76760_I.field_76800_F  =  0
			;
			field_76760_I.field_76801_G  =  0
			;
			{field_76751_G=  (float)(0.2)
			;}
		// Height 0.1 with variation 0.2 gives fairly flat terrain. Water colour 255.
		;func_150570_a(new BiomeGenBase.Height(0.1f, 0.2f));field_76759_H=255;}
		
		/**
		 * The same value is returned for every x, y and z, so grass has one uniform colour across
		 * the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z){
			return 13421568;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z){
			return 13421568;
		}
		
		/**
		 * Sky colour is fixed and ignores the temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1){
			return 6737151;
		}
		
		
	}
}
