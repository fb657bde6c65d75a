/*
 * Defines a food item that, after being eaten, may give the eater stacks of the item in
 * Items.field_151137_ax on two random rolls. Constructing the item in the static initialiser also
 * registers it as "RedstoneChance". On the client, load binds the inventory model.
 * mcreator_redstoneMiner returns this item from its drop hook. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneChance {

	public static Item block;
	public static Object instance;
	
	static {
		// The item is registered by name inside its constructor, so this block must run before any
		// lookup of "RedstoneChance". The arguments give 0 heal, 0.3 saturation and no wolf food.
		block = new BlockCustomFood(0, 0.3F, false);
		block.func_77625_d(16);
		block.func_77637_a(mcreator_creativeTab.tab);
	}
	
	// load
	public void load(FMLInitializationEvent event) {		
		// Only the client has a Minecraft singleton, so a server skips the model binding.
		if(event.getSide() == Side.CLIENT) {
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bettersurvivalplus:RedstoneChance", "inventory"));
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
	
	// food item
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("RedstoneChance");
			GameRegistry.registerItem(this, "RedstoneChance");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The roll is uniform in [0,100), and <= 20 passes roughly one time in five. For
			// example, a roll of 19.9 grants 250.
			double random = Math.random() * 100;
			{
				if (random <= 20) {
					if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(
								Items.field_151137_ax, 250));
				}
				// The roll is redrawn regardless of the first branch, so the 80% grant of 50 does
				// not depend on it. For example, 19.9 then 85.0 gives only 250.
				random = Math.random() * 100;
			}
			{
				if (random <= 80) {
					if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(
								Items.field_151137_ax, 50));
				}
			}
		}
	}
}
