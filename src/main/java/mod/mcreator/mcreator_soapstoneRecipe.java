/*
 * During initialization, registers a furnace recipe turning one soapstoneCobblestone block into
 * one soapstone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soapstoneRecipe extends underground_biomes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		
		ItemStack smeltStack = new ItemStack(mcreator_soapstone.block, 1);
		
		
		// The arguments are the input stack, the output stack and the experience value, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_soapstoneCobblestone.block, 1), smeltStack, 1.0F);
	}

}
