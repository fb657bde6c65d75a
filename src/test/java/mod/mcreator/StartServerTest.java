/*
 * Loads the mod as a server and checks that the common proxy is chosen and that the same 16 items
 * and 4 entities register as on the client, while nothing client-side is set up: no Minecraft
 * instance, no entity renderers and no OBJ domains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartServerTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("mod.mcreator.bettersurvivalplus", Side.SERVER);
	}

	@Test
	public void theServerLoadsEveryElementWithNoClientPart() {
		assertSame(CommonProxybettersurvivalplus.class, bettersurvivalplus.proxy.getClass());
		assertEquals(16, GameRegistry.items.size());
		assertEquals(4, EntityRegistry.entityRegistrations.size());
		// This missing Minecraft instance is why each element's load checks the side before
		// touching models.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
