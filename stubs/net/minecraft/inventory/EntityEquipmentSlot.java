// Stand-in for Minecraft 1.9.4's EntityEquipmentSlot (stubs/, not the game).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
