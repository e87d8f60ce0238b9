/*
 * Drops one of eight fossil items, chosen uniformly with the world's own Random, as a single stack
 * at the given position.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_limestoneBlockDestroyedByPlayer extends underground_biomes_mod.ModElement {
	public static void executeProcedure(World world, BlockPos pos) {
		Item[] fossils = { mcreator_fossil0.block, mcreator_fossil1.block, mcreator_fossil2.block, mcreator_fossil3.block,
				mcreator_fossil4.block, mcreator_fossil5.block, mcreator_fossil6.block, mcreator_fossil7.block };
		// nextInt(fossils.length) yields 0 to 7, and because the bound follows the array, entries
		// can be added without other changes.
		Block.func_180635_a(world, pos, new ItemStack(fossils[world.field_73012_v.nextInt(fossils.length)], (int) (1)));
	}
}
