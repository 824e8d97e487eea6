// Stand-in for Minecraft/Forge, not part of the mod: a stack of items that takes damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(Item.func_150898_a(block), stackSize, damage);
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || item.maxDamage <= 0) {
			return;
		}
		// Unlike the real stack, this stub ignores any Unbreaking level in its enchantments, so
		// every point of damage lands.
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			--stackSize;
			itemDamage = 0;
		}
	}
}
