/*
 * Returns a fuel value of 1600 for any stack whose item is mcreator_ligniteItem.block, and 0 for
 * every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ligniteFuel extends underground_biomes_mod.ModElement {
    public int addFuel(ItemStack fuel) {
		// The check compares item identity only, so stack size and damage do not change the
		// result.
		if (fuel.func_77973_b() == mcreator_ligniteItem.block) {
			return 1600;
		}
		return 0;
	}
}
