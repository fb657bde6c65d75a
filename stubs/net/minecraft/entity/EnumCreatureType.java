// Stand-in for Minecraft 1.9.4's EnumCreatureType (stubs/, not the game).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
