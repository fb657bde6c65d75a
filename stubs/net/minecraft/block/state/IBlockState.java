// Stand-in for Minecraft 1.9.4's IBlockState (stubs/, not the game): a block in the world, with no properties here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
