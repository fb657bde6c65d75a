// Stand-in for Minecraft 1.9.4's Blocks (stubs/, not the game): the vanilla blocks the mod uses, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
	public static final Block field_150478_aa = withItem(new Block(Material.field_151594_q).func_149663_c("torch"));
	public static final Block field_150429_aA = withItem(new Block(Material.field_151594_q).func_149663_c("notGate"));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
