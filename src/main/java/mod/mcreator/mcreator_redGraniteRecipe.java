/*
 * Registers a furnace recipe that turns one mcreator_redGraniteCobblestone into one
 * mcreator_redGranite block, with 1f as the experience value for each result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redGraniteRecipe extends underground_biomes_mod.ModElement {

	public mcreator_redGraniteRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The output block must already be set when load runs, because the stack is built from
		// mcreator_redGranite.block at that moment.
		ItemStack smeltStack = new ItemStack(mcreator_redGranite.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_redGraniteCobblestone.block, (int) (1)), smeltStack, 1f);
	}
}
