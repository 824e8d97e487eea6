/*
 * Defines a placeable block extending BlockFalling, registered in preInit under the name
 * "SandBags" and in the static initializer as number 179, plus a recipe that rings
 * mcreator_ironPlate.block with eight Blocks.field_150354_m. When placed, func_149689_a stores a
 * facing value from 0 to 3 taken from the placer's yaw and schedules a tick with the delay
 * func_149738_a returns. All six faces take icons loaded from one name, and func_149650_a and
 * func_149745_a answer with the item of Blocks.field_150354_m and 8.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sandBags
{
	public int addFuel(ItemStack fuel)
	{	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
		
	public void preInit(FMLPreInitializationEvent event)
	{	
		// Reading mcreator_sandBags.block here guarantees the static initializer has already built
		// the block being registered.
		GameRegistry.registerBlock(mcreator_sandBags.block,"SandBags");

	}	
	
	public void registerRenderers()
	{	

	}
	 
	
	public void load()
	{
		// Only the centre key '4' is the iron plate; the eight other keys all name
		// Blocks.field_150354_m.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150354_m, (int)(1)), '1', new ItemStack(Blocks.field_150354_m, (int)(1)), '2', new ItemStack(Blocks.field_150354_m, (int)(1)), '3', new ItemStack(Blocks.field_150354_m, (int)(1)), '4', new ItemStack(mcreator_ironPlate.block, (int)(1)), '5', new ItemStack(Blocks.field_150354_m, (int)(1)), '6', new ItemStack(Blocks.field_150354_m, (int)(1)), '7', new ItemStack(Blocks.field_150354_m, (int)(1)), '8', new ItemStack(Blocks.field_150354_m, (int)(1))});
	
	}
	
	/**
	 * The setters chain on one new instance and the result is cast back to BlockSandBags so the
	 * field keeps the subclass type.
	 */
	public static BlockSandBags block =  (BlockSandBags)(new BlockSandBags()).func_149711_c(3F).func_149752_b(15F).func_149715_a(0F).func_149658_d("SandBags").func_149663_c("SandBags").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_warfareTechMod.tab);
	static{
	// Runs after the field above is assigned, in textual order; func_149676_a gets 0 to 1 on each
	// axis, and setHarvestLevel asks for a pickaxe of level 1.
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	Block.field_149771_c.func_148756_a(179, "SandBags", block);
	block.setHarvestLevel("pickaxe", 1);

} 

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	
	static class BlockSandBags extends BlockFalling
{

	int a1=0; int a2=0; int a3=0; int a4=0; int a5=0; int a6=0; 
	
	Random field_149942_b = new Random();
	
	
	IIcon gor=null; IIcon dol = null; IIcon st1=null; IIcon st2=null; IIcon st3=null; IIcon st4=null;
	
	
	boolean red = false;
	   
	protected BlockSandBags()
	{
	   
		super(Material.field_151595_p);
  }

	// faces the block towards the placer's yaw and schedules a tick
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
    {	
        if (entity != null && world != null) 
        {
        // Yaw becomes quarter turns, rounded: 90 gives floor(1.5) = 1; 350 gives floor(4.39) = 4,
        // which & 3 wraps to 0; -90 gives floor(-0.5) = -1, which & 3 turns into 3, so l is always
        // 0 to 3.
        int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(i, j, k, l, 2);
        }
        // The tick is scheduled even when no placer is given; only the facing write is skipped
        // then.
        world.func_147464_a(i, j, k, this, this.func_149738_a(world));
    }

    /**
     * Returns 1 while red is true and 0 otherwise; red starts false and is a field of the block
     * object, so one value is shared by every position the block is placed at.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
    	if(red==true){
        return 1;}
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int par2){
    	// Sides 0 to 5 map to the six icon fields, with 4 and 5 crossed to st4 and st3; any other
    	// number falls back to gor. Because func_149651_a loads all six from "SandBags", every
    	// side shows the same image.
    	if(i==0) 
    		return gor;
    	if(i==1) 
    		return dol;
    	if(i==2) 
    		return st1;
    	if(i==3) 
    		return st2;
    	if(i==4) 
    		return st4;
    	if(i==5) 
    		return st3;
    	return gor;
    }
    
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg){
		gor = reg.func_94245_a("SandBags");
		dol = reg.func_94245_a("SandBags");
		st1 = reg.func_94245_a("SandBags");
		st2 = reg.func_94245_a("SandBags");
		st3 = reg.func_94245_a("SandBags");
		st4 = reg.func_94245_a("SandBags");
	}
	
	@Override
	public int func_149645_b() {
		return 0;
	}
	
	public int func_149738_a(World world)
	{ 
	  // This is also the delay func_149689_a uses when it schedules the block.
	  return 10;
  } 
  
  /**
   * The 8 here pairs with func_149650_a below, which gives the item of Blocks.field_150354_m, the
   * same block the recipe uses eight times.
   */
  public int func_149745_a(Random par1Random)
	{
        return 8;
    }
	
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
        return Item.func_150898_a(Blocks.field_150354_m);
    }
	
}
		
}
