// Stand-in for Minecraft 1.9.4's EnumHand (stubs/, not the game).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
