/*
 * Loads the mod as a server, then eats each of the four chance foods 300 times and checks both the
 * cost and the reward: each eat uses up one food, and everything the player receives is the food's
 * own pile item in exactly two stack sizes.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ChanceFoodTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("mod.mcreator.bettersurvivalplus", Side.SERVER);
	}

	@Test
	public void eatingAChanceFoodGivesOnlyItsOwnPileInItsTwoAmounts() {
		eat("CoalChance", Items.field_151044_h, 200, 50);
		eat("Ironchance", Items.field_151042_j, 150, 20);
		eat("LuckyMark", Items.field_151045_i, 100, 10);
		eat("RedstoneChance", Items.field_151137_ax, 250, 50);
	}

	/**
	 * Each food gets a fresh world and player, so piles from one food never reach the next food's
	 * check.
	 */
	private static void eat(String food, Item pile, int big, int small) {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		Item item = GameRegistry.items.get(food);
		// Each of the 300 eats starts a new stack of 16 and must leave 15, one eaten.
		for (int i = 0; i < 300; i++) {
			ItemStack stack = new ItemStack(item, 16);
			item.func_77654_b(stack, world, player);
			assertEquals(food, 15, stack.field_77994_a);
		}
		Set<Integer> amounts = new HashSet<Integer>();
		for (ItemStack given : player.field_71071_by.mainInventory) {
			assertSame(food, pile, given.func_77973_b());
			amounts.add(given.field_77994_a);
		}
		// Set equality needs both amounts to show up at least once over the 300 eats and forbids
		// any third amount; for CoalChance that is 200 and 50.
		assertEquals(food, new HashSet<Integer>(asList(big, small)), amounts);
	}
}
