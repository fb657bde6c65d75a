// Stand-in for Minecraft 1.9.4's Items (stubs/, not the game): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/**
	 * The tools and armour here are plain Items, not the pickaxe and armour classes Minecraft
	 * uses.
	 */
	public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
	public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
}
