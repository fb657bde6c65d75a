/*
 * Builds one block with hardness, resistance, name and creative tab, and registers it with
 * GameRegistry under BerylOre from the block's constructor. Its load method binds the block's
 * inventory model on the client, and generateSurface places up to four six-block veins of it in a
 * chunk. The block drops the item held in mcreator_bery.block instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_berylOre {

	public static Block block;
	public static Object instance;

	static {
		// Runs once, when the class is first used, so registration happens then and not in
		// preInit. The resistance of 5 is stored as 15 by func_149752_b.
		block = new BlockberylOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("BerylOre").func_149647_a(mcreator_creativeTab.tab);
	}

	// load
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so it is skipped on a
		// server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("bettersurvivalplus:BerylOre", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four veins are placed, each at chunkX or chunkZ plus 0 to 15 (chunkX 32 gives x from 32
		// to 47) and y from 0 to 63, and WorldGenMinable only replaces stone.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(64);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	// register renderers
	public void registerRenderers() {
	}

	// ore block, dropping its gem
	public static class BlockberylOre extends Block {
		public BlockberylOre() {
			super(Material.field_151576_e);
			GameRegistry.registerBlock(this, "BerylOre");
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// This item is returned whatever the state or fortune.
			return mcreator_bery.block;
		}
	}
}
