/*
 * Adds a tool material through Forge's EnumHelper and builds a pickaxe from it in the static
 * initializer, registered as CoalPickaxe in the mod tab; load gives it an inventory model on the
 * client, MinerTest expects the coal miner to hold it, and the other hooks do nothing or give 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalPickaxe {

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 2, 200 uses, mining speed 5.5, damage bonus 1.5 and enchantability 12.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("COALPICKAXE", 2, 200, 5.5F, 1.5F, 12);
		// The empty braces make an anonymous subclass, needed because the library's pickaxe
		// constructor that takes a material is protected.
		block = new ItemPickaxe(material) {}.func_77655_b("CoalPickaxe").func_77637_a(mcreator_creativeTab.tab);
		GameRegistry.registerItem(block, "CoalPickaxe");
	}

	// load
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Client only: a server load has no Minecraft instance to get the mesher from.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bettersurvivalplus:CoalPickaxe", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	// register renderers
	public void registerRenderers() {
	}
}
