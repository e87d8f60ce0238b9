// Stand-in for Minecraft's WorldGenMinable: places a small vein of one block by a random walk from a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks, Predicate<IBlockState> predicate) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
		this.predicate = predicate;
	}

	/** Visits numberOfBlocks positions, each a step from the last, and sets the ore where the predicate accepts what is there. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		boolean placed = false;
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (predicate.apply(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, oreBlock, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
