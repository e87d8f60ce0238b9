// Stand-in for Minecraft's ShapedRecipes: a pattern of ingredients (null for a blank) and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final int width;
	private final int height;
	private final Ingredient[] input;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	/** Whether the 3x3 grid, row by row, holds this pattern at some offset and nothing elsewhere. */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx + width <= 3; dx++)
			for (int dy = 0; dy + height <= 3; dy++)
				if (matches(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				ItemStack stack = grid[y * 3 + x] == null ? ItemStack.field_190927_a : grid[y * 3 + x];
				boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
				Ingredient ingredient = inside ? input[(y - dy) * width + x - dx] : null;
				if (ingredient == null ? !stack.func_190926_b() : !ingredient.apply(stack))
					return false;
			}
		return true;
	}

	public ItemStack getOutput() {
		return output.func_77946_l();
	}
}
