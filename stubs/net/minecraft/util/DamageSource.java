// Stand-in for Minecraft 1.9.4's DamageSource (stubs/, not the game): a kind of damage by its name.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
