// Stand-in for Minecraft/Forge, not part of the mod: the 36 slots of a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] != null && mainInventory[slot].item == item) {
				return slot;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	/**
	 * Unlike the real inventory, which caps each slot at the item's stack limit, this stub puts
	 * the whole remainder into one empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length && stack.stackSize > 0; slot++) {
			ItemStack held = mainInventory[slot];
			if (held != null && held.item == stack.item && held.itemDamage == stack.itemDamage) {
				int moved = Math.max(0, Math.min(stack.stackSize, held.item.field_77777_bU - held.stackSize));
				held.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int slot = 0; slot < mainInventory.length && stack.stackSize > 0; slot++) {
			if (mainInventory[slot] == null) {
				mainInventory[slot] = new ItemStack(stack.item, stack.stackSize, stack.itemDamage);
				stack.stackSize = 0;
			}
		}
		return stack.stackSize == 0;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : mainInventory) {
			if (stack != null && stack.item == item) {
				count += stack.stackSize;
			}
		}
		return count;
	}
}
