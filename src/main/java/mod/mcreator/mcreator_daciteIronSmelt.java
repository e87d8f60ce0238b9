/*
 * Adds a furnace recipe, on the init event, that smelts one mcreator_daciteIron block into one
 * Items.field_151042_j and grants 1.0 experience per item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_daciteIronSmelt extends underground_biomes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((Items.field_151042_j), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_daciteIron.block), (int) (1)), smeltStack, 1F);
	}

}
