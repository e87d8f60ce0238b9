/*
 * During the init event, registers a recipe that uses a single slot to convert one
 * greenSSlabBottom into one greenSSlabTop.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSSlabTopRecipe extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenSSlabTop.block, 1);
		// A 1x1 pattern matches in any grid slot. It pairs with gsslabbottomrecipe2, which
		// converts in the opposite direction.
		Object[] recipe = { "0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenSSlabBottom.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:gsslabtoprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
