/*
 * Registers one smelting recipe at initialization: a stack of one mcreator_basaltCobblestone.block
 * smelts into a stack of one mcreator_basalt.block, with 1F as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltRecipe extends underground_biomes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_basalt.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_basaltCobblestone.block, (int) (1)), smeltStack, 1F);
	}
}
