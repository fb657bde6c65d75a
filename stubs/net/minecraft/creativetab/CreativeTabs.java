// Stand-in for Minecraft 1.9.4's CreativeTabs (stubs/, not the game): a tab by its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Not added to the tab list, unlike the game.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return tabLabel;
	}
}
