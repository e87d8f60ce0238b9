/*
 * During the init event, registers a shaped recipe with the id gscobblehoe. Two
 * greenSchistCobblestone and two Items.field_151055_y craft one Items.field_151018_J.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSCobbleHoe
		extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151018_J, 1);
		// Labels are row-major indices in a grid two wide and three tall. Top slots 0 and 1 take
		// cobblestone, and right-column slots 3 and 5 take Items.field_151055_y. Slots 2 and 4
		// must be empty.
		Object[] recipe = {"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchistCobblestone.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchistCobblestone.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:gscobblehoe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
