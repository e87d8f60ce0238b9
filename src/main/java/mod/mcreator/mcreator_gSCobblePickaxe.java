/*
 * During the init event, registers a shaped recipe with the id gscobblepickaxe. Three
 * greenSchistCobblestone and two Items.field_151055_y give one Items.field_151050_s, in the group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSCobblePickaxe
		extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151050_s, 1);
		// Digits match row-major slot indices in a grid three wide. Slots 0 to 2, the whole top
		// row, are cobblestone. Slots 4 and 7, the middle column below it, are
		// Items.field_151055_y. Slots 3, 5, 6 and 8 stay empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchistCobblestone.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchistCobblestone.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_greenSchistCobblestone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:gscobblepickaxe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
