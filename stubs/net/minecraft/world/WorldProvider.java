// Stand-in for Minecraft 1.9.4's WorldProvider (stubs/, not the game): 0 the overworld, -1 the nether, 1 the end.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
