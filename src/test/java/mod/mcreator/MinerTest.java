/*
 * Loads the mod as a server and checks each of the four miner entities against an expected
 * profile: registration id, base attributes, experience, fire immunity, equipment per slot, first
 * AI task, the food it drops on death, its spawn entry in every biome and its dungeon weight. One
 * helper runs all checks for one miner and is called once per miner with that miner's values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MinerTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("mod.mcreator.bettersurvivalplus", Side.SERVER);
	}

	@Test
	public void eachMinerIsBuiltEquippedSpawnsAndDropsItsFood() throws Exception {
		Item torch = Item.func_150898_a(Blocks.field_150478_aa);
		// equipment in the order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
		miner("coalMiner", 1, 20, 0.25, 5, false, "CoalChance", EnumCreatureType.CREATURE, 10, 3, 10, item("CoalPickaxe"), torch,
				item("CoalArmoreBoots"), item("CoalArmoreLegs"), item("CoalArmoreBody"), item("CoalArmoreHelmet"));
		miner("ironMiner", 0, 20, 0.25, 5, false, "Ironchance", EnumCreatureType.CREATURE, 10, 3, 10, Items.field_151035_b, torch,
				Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y);
		// For example, diamondMiner has id 2, 25 health, speed 1.25 and 10 experience, is immune
		// to fire, drops LuckyMark and spawns as a creature with weight 5 in groups of 3 to 5.
		miner("diamondMiner", 2, 25, 1.25, 10, true, "LuckyMark", EnumCreatureType.CREATURE, 5, 3, 5, Items.field_151046_w, torch,
				Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac);
		// The redstone miner spawns as a monster, holds another block item in the offhand instead
		// of a torch and wears nothing, so its four armor slots expect null.
		miner("redstoneMiner", 3, 20, 0.25, 5, false, "RedstoneChance", EnumCreatureType.MONSTER, 10, 3, 10, item("Redstonepickaxe"),
				Item.func_150898_a(Blocks.field_150429_aA), null, null, null, null);
	}

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	private static void miner(String name, int id, double health, double speed, int experience, boolean immuneToFire, String food,
			EnumCreatureType type, int weight, int min, int max, Item... equipment) throws Exception {
		// Keeps the last registration with this name; if none matches, it stays null and the next
		// assert throws rather than failing with the miner's name.
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityRegistrations)
			if (entity.entityName.equals(name))
				registration = entity;
		// the same id on every side and start, so spawns match between client and server
		assertEquals(name, id, registration.modId);
		World world = new World(0);
		// The miner is built through its constructor taking a World, found by reflection on the
		// registered class.
		EntityLiving miner = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);

		assertEquals(name, health, miner.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(name, speed, miner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		// This attribute must be absent from the miner, not merely zero.
		assertNull(name, miner.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The experience field is private to the parent class, so it is read by reflection.
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		assertEquals(name, experience, experienceValue.getInt(miner));
		assertEquals(name, immuneToFire, miner.func_70045_F());
		// The slot's ordinal indexes the equipment array; a null entry expects an empty slot or a
		// stack without an item, as with the redstone miner's armor.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack worn = miner.func_184582_a(slot);
			Item item = worn == null ? null : worn.func_77973_b();
			assertSame(name + " " + slot, equipment[slot.ordinal()], item);
			// Armor must also carry, as its own type, the slot it is worn in.
			if (item instanceof ItemArmor)
				assertSame(name + " " + slot, slot, ((ItemArmor) item).field_77881_a);
		}
		// The first task entry must be wandering, at priority 1.
		assertEquals(name, 1, miner.field_70714_bg.taskEntries.get(0).priority);
		assertTrue(name, miner.field_70714_bg.taskEntries.get(0).action instanceof EntityAIWander);

		// Killing the miner must leave exactly one entity in the world, a dropped stack of its
		// food.
		miner.func_70645_a(new DamageSource("generic"));
		assertEquals(name, 1, world.field_72996_f.size());
		assertSame(name, item(food), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		for (Biome biome : Biome.field_185377_q) {
			// Starts from the first entry, so a biome without the miner fails the assertSame below
			// with the miner's name; an empty spawn list would throw here instead.
			Biome.SpawnListEntry spawn = biome.func_76747_a(type).get(0);
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.entityClass == registration.entityClass)
					spawn = entry;
			assertSame(name, registration.entityClass, spawn.entityClass);
			assertEquals(name, weight, spawn.itemWeight);
			assertEquals(name, min, spawn.minGroupCount);
			assertEquals(name, max, spawn.maxGroupCount);
		}
		// Each miner is also a dungeon mob, keyed by its name, with weight 180.
		assertEquals(name, Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name));
	}
}
