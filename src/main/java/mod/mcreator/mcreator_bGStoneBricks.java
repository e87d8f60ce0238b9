/*
 * Registers a shaped recipe in which four mcreator_blackGranite blocks, in a two by two square,
 * make four mcreator_blackGraniteBricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bGStoneBricks extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 on the output stack gives one brick block per input block.
		ItemStack recStack = new ItemStack(mcreator_blackGraniteBricks.block, (int) (4));
		// Keys 0 to 3 fill the square row by row: with width 2, 0 and 1 are the top row and 2 and
		// 3 the bottom. Every cell holds the same block.
		Object[] recipe = new Object[]{"01", "23", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGranite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGranite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGranite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGranite.block, (int) (1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:bgstonebricks"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
