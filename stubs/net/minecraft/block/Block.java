// Stand-in for Minecraft/Forge, not part of the mod: a kind of block, with the hooks the host calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material blockMaterial;
	public float blockHardness, blockResistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs displayOnCreativeTab;
	public String harvestTool;
	public int harvestLevel = -1;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/**
	 * Only hardness is set in this stub, unlike Minecraft, where a resistance below five times the
	 * hardness is raised to that value.
	 */
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	/**
	 * The value is kept as given in this stub, unlike Minecraft, which stores fifteen times the
	 * argument as an int.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Stacks here always have damage 0, unlike Forge, which gives each stack the damage value the
	 * block picks for the metadata.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.rand);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1));
			}
		}
		return drops;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		this.blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
