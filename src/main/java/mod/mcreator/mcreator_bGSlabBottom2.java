/*
 * Converts one mcreator_blackGraniteSlabTop into one mcreator_blackGraniteSlabBottom with a
 * single-cell shaped pattern. mcreator_bGSlabTop does the reverse, so the two blocks can be
 * swapped back and forth one for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bGSlabBottom2 extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackGraniteSlabBottom.block, (int) (1));
		// A one-character pattern with key 0 needs only a single occupied cell.
		Object[] recipe = new Object[]{"0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGraniteSlabTop.block, (int) (1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:bgslabbottom2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
