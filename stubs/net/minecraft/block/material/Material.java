// Stand-in for Minecraft 1.9.4's Material (stubs/, not the game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	/**
	 * Plain instance here; in the game, rock needs a tool to drop anything.
	 */
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151594_q = new Material(); // CIRCUITS
}
