// Stand-in for Minecraft's CraftingManager: the shaped recipes, and the crafting table's lookup.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static final List<ShapedRecipes> RECIPES = new ArrayList<>();

	/** The output of the recipe that the 3x3 grid (row by row, null or empty for a blank) matches, or EMPTY. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipes recipe : RECIPES)
			if (recipe.matches(grid))
				return recipe.getOutput();
		return ItemStack.field_190927_a;
	}
}
