// Stand-in for Minecraft 1.9.4's InventoryPlayer (stubs/, not the game): the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final EntityPlayer player;
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}
}
