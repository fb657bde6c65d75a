/*
 * Mod entry point: Forge builds this object, fills the proxy and instance fields, then calls
 * preInit, load and serverLoad in lifecycle order. Eighteen helper objects are created as fields,
 * and each lifecycle step forwards its event to all of them in one fixed field order. In load the
 * class registers itself as fuel handler and world generator. From then on, getBurnTime polls the
 * helpers for a burn time, and generate turns chunk coordinates into block coordinates and passes
 * them to each helper's nether or surface generator by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.9.4]" admits that single Minecraft version only, so the mod is refused on any
 * other.
 */
@Mod(modid = bettersurvivalplus.MODID, version = bettersurvivalplus.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class bettersurvivalplus implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "bettersurvivalplus";
    public static final String VERSION = "1.2.0";
	
	/**
	 * Forge fills this at startup with an instance of the class named for the running side; load
	 * calls registerRenderers on it only after every helper has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybettersurvivalplus", serverSide = "mod.mcreator.CommonProxybettersurvivalplus")
	public static CommonProxybettersurvivalplus proxy;

	/**
	 * Forge sets this to the constructed mod object; preInit copies it into every helper's
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static bettersurvivalplus instance;
	
	/**
	 * Helpers are built when Forge constructs this class, before any lifecycle event. Creating one
	 * also initialises its class, which for mcreator_coalChance runs the static block that builds
	 * and registers its item.
	 */
	mcreator_aLbiteOre aLbiteOre = new mcreator_aLbiteOre();
	mcreator_albite albite = new mcreator_albite();
	mcreator_creativeTab creativeTab = new mcreator_creativeTab();
	mcreator_berylOre berylOre = new mcreator_berylOre();
	mcreator_bery bery = new mcreator_bery();
	mcreator_cuprosklodowskiteOre cuprosklodowskiteOre = new mcreator_cuprosklodowskiteOre();
	mcreator_cuprosklodowskite cuprosklodowskite = new mcreator_cuprosklodowskite();
	mcreator_luckyMark luckyMark = new mcreator_luckyMark();
	mcreator_ironchance ironchance = new mcreator_ironchance();
	mcreator_coalChance coalChance = new mcreator_coalChance();
	mcreator_redstoneChance redstoneChance = new mcreator_redstoneChance();
	mcreator_ironMiner ironMiner = new mcreator_ironMiner();
	mcreator_coalMiner coalMiner = new mcreator_coalMiner();
	mcreator_coalArmore coalArmore = new mcreator_coalArmore();
	mcreator_coalPickaxe coalPickaxe = new mcreator_coalPickaxe();
	mcreator_diamondMiner diamondMiner = new mcreator_diamondMiner();
	mcreator_redstoneMiner redstoneMiner = new mcreator_redstoneMiner();
	mcreator_redstonepickaxe redstonepickaxe = new mcreator_redstonepickaxe();

	/**
	 * Burn time is the first nonzero value found by asking the helpers in field order, or 0 when
	 * none claim the stack. A matching helper is called a second time and that call's value is
	 * returned. Since the first match wins, reordering the checks changes the result for a stack
	 * two helpers both claim. mcreator_coalChance.addFuel always returns 0, so its check never
	 * returns.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
						if (aLbiteOre.addFuel(fuel) != 0)
				return aLbiteOre.addFuel(fuel);
			if (albite.addFuel(fuel) != 0)
				return albite.addFuel(fuel);
			if (creativeTab.addFuel(fuel) != 0)
				return creativeTab.addFuel(fuel);
			if (berylOre.addFuel(fuel) != 0)
				return berylOre.addFuel(fuel);
			if (bery.addFuel(fuel) != 0)
				return bery.addFuel(fuel);
			if (cuprosklodowskiteOre.addFuel(fuel) != 0)
				return cuprosklodowskiteOre.addFuel(fuel);
			if (cuprosklodowskite.addFuel(fuel) != 0)
				return cuprosklodowskite.addFuel(fuel);
			if (luckyMark.addFuel(fuel) != 0)
				return luckyMark.addFuel(fuel);
			if (ironchance.addFuel(fuel) != 0)
				return ironchance.addFuel(fuel);
			if (coalChance.addFuel(fuel) != 0)
				return coalChance.addFuel(fuel);
			if (redstoneChance.addFuel(fuel) != 0)
				return redstoneChance.addFuel(fuel);
			if (ironMiner.addFuel(fuel) != 0)
				return ironMiner.addFuel(fuel);
			if (coalMiner.addFuel(fuel) != 0)
				return coalMiner.addFuel(fuel);
			if (coalArmore.addFuel(fuel) != 0)
				return coalArmore.addFuel(fuel);
			if (coalPickaxe.addFuel(fuel) != 0)
				return coalPickaxe.addFuel(fuel);
			if (diamondMiner.addFuel(fuel) != 0)
				return diamondMiner.addFuel(fuel);
			if (redstoneMiner.addFuel(fuel) != 0)
				return redstoneMiner.addFuel(fuel);
			if (redstonepickaxe.addFuel(fuel) != 0)
				return redstonepickaxe.addFuel(fuel);
		return 0;
	}

		/**
		 * Forge calls this once per chunk. Dimension -1 routes to every helper's generateNether
		 * and dimension 0 to generateSurface; any other dimension id generates nothing at all.
		 */
		@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {

		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunkX 3
		// gives 48 and chunkX -2 gives -32; the parameters are overwritten, so every helper call
		// below receives block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is reread for each check, and a helper gets at most one of its two
		// generators per chunk because an id cannot be both -1 and 0. All helpers draw from the
		// same Random in field order, so inserting or moving one shifts the random values every
		// later helper sees.
		if (world.field_73011_w.getDimension() == -1)
			aLbiteOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			aLbiteOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			albite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			albite.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			creativeTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			creativeTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			berylOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			berylOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bery.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bery.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cuprosklodowskiteOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cuprosklodowskiteOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cuprosklodowskite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cuprosklodowskite.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			luckyMark.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			luckyMark.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironchance.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironchance.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coalChance.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coalChance.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redstoneChance.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redstoneChance.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironMiner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironMiner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coalMiner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coalMiner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coalArmore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coalArmore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coalPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coalPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondMiner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondMiner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redstoneMiner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redstoneMiner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redstonepickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redstonepickaxe.generateSurface(world, random, chunkX, chunkZ);
	}

		/**
		 * Init phase runs after preInit, so each helper already has its instance set when its load
		 * is called.
		 */
		@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Furnace burn-time queries from here on reach getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's order relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading for the mod's domain is only enabled on the client, where models are
		// drawn.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Subscribes a listener object to the Forge bus; its class as shown declares no handler
		// methods.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbettersurvivalplus());
		// GUI requests for this mod go to GuiHandler, which returns null from both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Every helper's load gets the same event, in field order.
		aLbiteOre.load(event);
		albite.load(event);
		creativeTab.load(event);
		berylOre.load(event);
		bery.load(event);
		cuprosklodowskiteOre.load(event);
		cuprosklodowskite.load(event);
		luckyMark.load(event);
		ironchance.load(event);
		coalChance.load(event);
		redstoneChance.load(event);
		ironMiner.load(event);
		coalMiner.load(event);
		coalArmore.load(event);
		coalPickaxe.load(event);
		diamondMiner.load(event);
		redstoneMiner.load(event);
		redstonepickaxe.load(event);
		// Renderers are registered last, after all helpers' load calls.
		proxy.registerRenderers(this);
	}
	
	
		/**
		 * Runs as a server starts, forwarding the event to each helper in field order.
		 */
		@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		aLbiteOre.serverLoad(event);
		albite.serverLoad(event);
		creativeTab.serverLoad(event);
		berylOre.serverLoad(event);
		bery.serverLoad(event);
		cuprosklodowskiteOre.serverLoad(event);
		cuprosklodowskite.serverLoad(event);
		luckyMark.serverLoad(event);
		ironchance.serverLoad(event);
		coalChance.serverLoad(event);
		redstoneChance.serverLoad(event);
		ironMiner.serverLoad(event);
		coalMiner.serverLoad(event);
		coalArmore.serverLoad(event);
		coalPickaxe.serverLoad(event);
		diamondMiner.serverLoad(event);
		redstoneMiner.serverLoad(event);
		redstonepickaxe.serverLoad(event);
	}
	
		/**
		 * Pre-init is the first of this class's three lifecycle handlers to run.
		 */
		@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are assigned before any helper's preInit, so each helper's preInit
		// sees its instance field already set.
		aLbiteOre.instance = instance;
		albite.instance = instance;
		creativeTab.instance = instance;
		berylOre.instance = instance;
		bery.instance = instance;
		cuprosklodowskiteOre.instance = instance;
		cuprosklodowskite.instance = instance;
		luckyMark.instance = instance;
		ironchance.instance = instance;
		coalChance.instance = instance;
		redstoneChance.instance = instance;
		ironMiner.instance = instance;
		coalMiner.instance = instance;
		coalArmore.instance = instance;
		coalPickaxe.instance = instance;
		diamondMiner.instance = instance;
		redstoneMiner.instance = instance;
		redstonepickaxe.instance = instance;
		// Helper preInit calls follow in field order; mcreator_coalChance.preInit is empty.
		aLbiteOre.preInit(event);
		albite.preInit(event);
		creativeTab.preInit(event);
		berylOre.preInit(event);
		bery.preInit(event);
		cuprosklodowskiteOre.preInit(event);
		cuprosklodowskite.preInit(event);
		luckyMark.preInit(event);
		ironchance.preInit(event);
		coalChance.preInit(event);
		redstoneChance.preInit(event);
		ironMiner.preInit(event);
		coalMiner.preInit(event);
		coalArmore.preInit(event);
		coalPickaxe.preInit(event);
		diamondMiner.preInit(event);
		redstoneMiner.preInit(event);
		redstonepickaxe.preInit(event);
	}

		/**
		 * Handler registered in load; for every ID and side it builds no container and no screen.
		 */
		public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		    // A null result means no GUI opens for the request.
		    return null;
		}
		
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
    
}
