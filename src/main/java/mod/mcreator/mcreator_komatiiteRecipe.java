/*
 * Adds a furnace recipe at initialization that smelts one mcreator_komatiiteCobblestone into one
 * mcreator_komatiite, granting 1.0 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_komatiiteRecipe extends underground_biomes_mod.ModElement {
    public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_komatiite.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_komatiiteCobblestone.block, (int) (1)), smeltStack, 1.0F);
	}
}
