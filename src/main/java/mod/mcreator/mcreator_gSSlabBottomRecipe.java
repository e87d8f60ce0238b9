/*
 * During the init event, registers a shaped recipe in which a row of three greenSchist blocks
 * crafts three greenSSlabBottom slabs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSSlabBottomRecipe
		extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenSSlabBottom.block, 3);
		// The pattern is one row three wide, so it matches in any of the three grid rows. Three
		// blocks yield three slabs, which is one slab per block.
		Object[] recipe = {"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchist.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchist.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchist.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:gsslabbottomrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
