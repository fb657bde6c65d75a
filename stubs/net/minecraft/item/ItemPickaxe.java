// Stand-in for Minecraft 1.9.4's ItemPickaxe (stubs/, not the game): a tool of its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
	}
}
