/*
 * Adds a furnace recipe at initialization that smelts one mcreator_greenSchistCobblestone into one
 * mcreator_greenSchist, granting 1.0 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenSchistRecipe extends underground_biomes_mod.ModElement {
    public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_greenSchist.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_greenSchistCobblestone.block, (int) (1)), smeltStack, 1.0F);
	}
}
