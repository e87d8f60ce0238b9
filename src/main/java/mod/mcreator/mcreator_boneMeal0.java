/*
 * Adds, when the init event fires, a shaped crafting recipe that turns one mcreator_fossil0 block
 * into one Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boneMeal0 extends underground_biomes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (15));
		// The one-character pattern "0" is a 1x1 shape, so the fossil block may sit in any grid
		// slot; mcreator_fossil0.block must already be set when load runs.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_fossil0.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("underground_biomes_mod:bonemeal0"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
