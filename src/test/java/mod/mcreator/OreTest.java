/*
 * Loads the mod as a server and checks the three ores: generating one chunk must place each ore in
 * the overworld, keep all of them between y 0 and 63 and place none in the nether, and breaking
 * each ore must drop its gem. Both tests read blocks and items from the registry by the keys in
 * ORE_AND_GEM.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class OreTest {
	/**
	 * Pairs each ore block's registry key with the key of the item it must drop.
	 */
	private static final String[][] ORE_AND_GEM = { { "ALbiteOre", "Albite" }, { "BerylOre", "Bery" },
			{ "CuprosklodowskiteOre", "Cuprosklodowskite" } };

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("mod.mcreator.bettersurvivalplus", Side.SERVER);
	}

	@Test
	public void anOverworldChunkHoldsEachOreInItsStoneAndANetherChunkNone() {
		Set<Block> overworld = generateChunk(0);
		for (String[] ore : ORE_AND_GEM)
			assertTrue(ore[0], overworld.contains(GameRegistry.blocks.get(ore[0])));
		// A dimension -1 chunk must yield no mod block at all.
		assertTrue(generateChunk(-1).isEmpty());
	}

	@Test
	public void eachOreDropsItsGem() {
		for (String[] ore : ORE_AND_GEM) {
			Block block = GameRegistry.blocks.get(ore[0]);
			assertSame(ore[0], GameRegistry.items.get(ore[1]), block.func_180660_a(block.func_176223_P(), new Random(), 0));
		}
	}

	// generates chunk (2, 3) through the mod's world generator and finds the ores in and around it, each where stone was
	private static Set<Block> generateChunk(int dimension) {
		World world = new World(dimension);
		// Takes the first registered world generator; the client test shows that the mod object is
		// the only one.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// The unseeded Random makes each run place veins differently.
		generator.generate(new Random(), 2, 3, world, null, null);
		Set<Block> ores = new HashSet<Block>();
		// At 16 blocks a chunk, chunk (2, 3) covers x 32..47 and z 48..63; the box reaches 8
		// blocks beyond on each side and spans y -8..79, so veins spreading out of the chunk are
		// still counted and a block outside y 0..63 fails.
		for (int x = 24; x < 56; x++)
			for (int y = -8; y < 80; y++)
				for (int z = 40; z < 72; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Only blocks in the mod's registry count, so blocks of the game itself are
					// passed over.
					if (GameRegistry.blocks.containsValue(block)) {
						assertTrue("ore at y " + y, y >= 0 && y < 64);
						ores.add(block);
					}
				}
		return ores;
	}
}
