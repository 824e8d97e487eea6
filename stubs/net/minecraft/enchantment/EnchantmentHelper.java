// Stand-in for Minecraft/Forge, not part of the mod: this host gives no enchantments, so a level is what the stack holds.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
