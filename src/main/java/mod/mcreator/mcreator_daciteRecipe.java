/*
 * Adds a furnace recipe, on the init event, that smelts one mcreator_daciteCobblestone block back
 * into one mcreator_dacite block for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_daciteRecipe extends underground_biomes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_dacite.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_daciteCobblestone.block), (int) (1)), smeltStack, 1F);
	}

}
