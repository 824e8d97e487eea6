// Stand-in for Minecraft/Forge, not part of the mod: the shaped recipe list and a 3x3 crafting grid that uses it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike the real method, each key here must map to an ItemStack, so an Item or Block
		// value fails the cast.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] items = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				items[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(items, output));
	}

	public static ShapedRecipe findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe;
			}
		}
		return null;
	}

	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		ShapedRecipe recipe = findMatchingRecipe(grid);
		if (recipe == null) {
			return null;
		}
		ItemStack result = new ItemStack(recipe.output.item, recipe.output.stackSize, recipe.output.itemDamage);
		result.item.func_77622_d(result, world, player);
		for (int slot = 0; slot < grid.length; slot++) {
			if (grid[slot] != null && grid[slot].item.containerItem == null && --grid[slot].stackSize <= 0) {
				grid[slot] = null;
			}
		}
		return result;
	}

	public static class ShapedRecipe {
		public final ItemStack[] items;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] items, ItemStack output) {
			this.items = items;
			this.output = output;
		}

		/**
		 * Only the exact placement matches here; real recipes also match shapes shifted or
		 * mirrored in the grid.
		 */
		public boolean matches(ItemStack[] grid) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = items[slot], present = grid[slot];
				if (wanted == null ? present != null
						: present == null || present.item != wanted.item || present.itemDamage != wanted.itemDamage) {
					return false;
				}
			}
			return true;
		}
	}
}
