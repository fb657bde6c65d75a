/*
 * Makes a four-piece armor set from one material added through Forge's EnumHelper, registers each
 * piece under its own key and, on the client, maps each to its inventory model. Everything is
 * built in the static initializer on first use of the class, MinerTest expects the coal miner to
 * wear these pieces, and the remaining hooks do nothing or give 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalArmore {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 10 multiplies the game's per-slot base, so the helmet lasts 110 uses,
		// the chest 160, the legs 150 and the boots 130; the array gives protection by slot index,
		// boots 1, legs 4, chest 5, helmet 2; enchantability 12, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMORE", "CoalArmore", 10, new int[]{1, 4, 5, 2}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four pieces share this material; the slot passed sets each piece's armor type, which
		// MinerTest compares with the slot the coal miner wears it in, and the 0 is the render
		// index.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("CoalArmoreHelmet").func_77637_a(mcreator_creativeTab.tab);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("CoalArmoreBody").func_77637_a(mcreator_creativeTab.tab);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("CoalArmoreLegs").func_77637_a(mcreator_creativeTab.tab);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("CoalArmoreBoots").func_77637_a(mcreator_creativeTab.tab);
		// Each registry name must match the model path used in load, as the client test checks for
		// every item.
		GameRegistry.registerItem(helmet, "CoalArmoreHelmet");
		GameRegistry.registerItem(body, "CoalArmoreBody");
		GameRegistry.registerItem(legs, "CoalArmoreLegs");
		GameRegistry.registerItem(boots, "CoalArmoreBoots");
	}

	// load
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Client only; one mesher lookup serves all four model registrations.
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("bettersurvivalplus:CoalArmoreHelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("bettersurvivalplus:CoalArmoreBody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("bettersurvivalplus:CoalArmoreLegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("bettersurvivalplus:CoalArmoreBoots", "inventory"));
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
