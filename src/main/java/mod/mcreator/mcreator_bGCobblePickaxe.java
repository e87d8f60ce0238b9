/*
 * Registers a shaped recipe on a full three-wide grid. Three mcreator_blackGraniteCobblestone
 * blocks across the top, over two Items.field_151055_y down the centre column, make one
 * Items.field_151050_s.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bGCobblePickaxe extends underground_biomes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151050_s, (int) (1));
		// The width is 3 here, so digit 4 is row 1, column 1 and digit 7 is row 2, column 1. Only
		// keys 0, 1, 2, 4 and 7 need entries; every other cell is a space.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGraniteCobblestone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGraniteCobblestone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackGraniteCobblestone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),};
		// The group custom matches the other recipes in these files, while the name
		// bgcobblepickaxe is unique to this one.
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:bgcobblepickaxe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
