/*
 * Defines a static creative tab labelled tabmetamorphiclayer, whose client-only methods return a
 * marble block stack and disable the tab's search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_metamorphicLayer extends underground_biomes_mod.ModElement {

	/**
	 * The tab is built once, when the class is first initialized, as an anonymous CreativeTabs
	 * subclass.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmetamorphiclayer") {
		// This method is client-only, so it does not exist on a dedicated server. It returns a
		// fresh one-item marble stack on each call.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_marble.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
