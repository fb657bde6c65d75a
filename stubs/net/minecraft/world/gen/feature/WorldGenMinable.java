// Stand-in for Minecraft 1.9.4's WorldGenMinable (stubs/, not the game): a vein of up to its count of a state,
// put into stone along a random walk from the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, oreBlock, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
