/*
 * Loads the mod as a client and checks the whole start-up in one test: the mod instance and client
 * proxy, the block order and item set, each item's tab and inventory model, the tab icon, one
 * renderer and skin per miner entity, and that the mod object is the sole fuel handler and world
 * generator, with its GUI handler, event listener and OBJ domain in place.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartClientTest {
	/**
	 * Holds the object Launcher returns, which must equal the mod's instance and own each entity
	 * registration.
	 */
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Launcher.load("mod.mcreator.bettersurvivalplus", Side.CLIENT);
	}

	@Test
	public void theClientLoadsEveryElementWithItsModelsAndRenderers() throws Exception {
		assertSame(mod, bettersurvivalplus.instance);
		assertSame(ClientProxybettersurvivalplus.class, bettersurvivalplus.proxy.getClass());
		// List equality, so the three ore blocks must register in exactly this order.
		assertEquals(asList("ALbiteOre", "BerylOre", "CuprosklodowskiteOre"), asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(new HashSet<String>(asList("ALbiteOre", "Albite", "BerylOre", "Bery", "CuprosklodowskiteOre", "Cuprosklodowskite",
				"LuckyMark", "Ironchance", "CoalChance", "RedstoneChance", "CoalArmoreHelmet", "CoalArmoreBody", "CoalArmoreLegs",
				"CoalArmoreBoots", "CoalPickaxe", "Redstonepickaxe")), GameRegistry.items.keySet());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Every item must sit in the mod tab and have its inventory model at bettersurvivalplus:
		// plus its registry key, so Albite maps to bettersurvivalplus:Albite with variant
		// inventory.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertSame(item.getKey(), mcreator_creativeTab.tab, item.getValue().func_77640_w());
			assertEquals(new ModelResourceLocation("bettersurvivalplus:" + item.getKey(), "inventory"), models.get(item.getValue()));
		}
		assertTrue(GameRegistry.items.containsValue(mcreator_creativeTab.tab.func_78016_d()));

		Map<String, String> skins = new HashMap<String, String>();
		skins.put("coalMiner", "skin_20160212005749138864.png");
		skins.put("ironMiner", "skin_2016090802352323476.png");
		skins.put("diamondMiner", "diamondsteve.png");
		skins.put("redstoneMiner", "skin_2016090402465562930.png");
		// The texture getter is protected, so it is opened by reflection and called with a null
		// entity; each renderer must return its miner's skin without needing an entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Exactly four entity registrations, each owned by the mod object and each with a renderer
		// for its class.
		assertEquals(4, EntityRegistry.entityRegistrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityRegistrations) {
			assertSame(mod, entity.mod);
			Render render = RenderingRegistry.entityRenderers.get(entity.entityClass);
			assertEquals(new ResourceLocation(skins.get(entity.entityName)), texture.invoke(render, (Object) null));
		}

		// The mod object itself must be the only fuel handler and the only world generator.
		assertEquals(asList(mod), GameRegistry.fuelHandlers);
		assertEquals(asList(mod), asList(GameRegistry.worldGenerators.keySet().toArray()));
		assertSame(bettersurvivalplus.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		// The first listener on the event bus must be the mod's global events class, and OBJ
		// models must be enabled for the mod's domain and no other.
		assertSame(mcreator_GlobalEventsbettersurvivalplus.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(new HashSet<String>(asList("bettersurvivalplus")), OBJLoader.INSTANCE.enabledDomains);
	}
}
