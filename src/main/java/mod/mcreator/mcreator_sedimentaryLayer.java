/*
 * Declares one shared creative tab, created once when the class loads, that displays a single
 * fossil0 block stack and offers no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sedimentaryLayer extends underground_biomes_mod.ModElement
{

	public static CreativeTabs tab = new CreativeTabs("tabsedimentarylayer") 
	{
		
		
		// Client-only, and builds a new one-count stack each time it is called.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() 
		{
			
			return new ItemStack(mcreator_fossil0.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() 
		{
			
			
			return false;
		}

	};

}
