/*
 * Adds a wandering creature that holds a pickaxe from mcreator_redstonepickaxe and drops the food
 * item from mcreator_redstoneChance. preInit registers the entity class under id 3, adds it as a
 * monster-category spawn in every biome the registry yields and as a dungeon mob, and stores the
 * id in mobid. On the client, registerRenderers pairs the class with a biped renderer carrying
 * held-item and armour layers. The entity's overrides set its attributes, equipment, drop and
 * sounds, and its event hooks call the parent first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstoneMiner {
	/**
	 * Stays 0 until preInit stores the registered id, 3.
	 */
	public int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the mod object, so it carries whatever was assigned to it
	 * before preInit runs.
	 */
	public static Object instance;
		
	// load
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	// render
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns one fixed texture file for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2016090402465562930.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden so both of its armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityredstoneMiner.class, customRender); 
	}
	
	// server load
	public void serverLoad(FMLServerStartingEvent event) {}	
	
	// pre-init
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		mobid = entityID;
		// The arguments after the id are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityredstoneMiner.class, "redstoneMiner", entityID, instance, 64, 1, true, 0x330000, 0xcc0000);
		// Spawn weight is 10, with groups of 3 to 10, in the monster category, across every biome
		// that allBiomes collects.
		EntityRegistry.addSpawn(EntityredstoneMiner.class, 10, 3, 10, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		// Registers the name "redstoneMiner" for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob("redstoneMiner", 180);
	}
	/**
	 * Copies the registry's biomes in iteration order into an array sized to the count. An empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
	
	// EntityredstoneMiner
	public static class EntityredstoneMiner extends EntityCreature {
		
		World world = null;
		
		public EntityredstoneMiner(World world) {
			super(world);
			this.world = world;
			// Sets the experience value to 5 and leaves fire immunity off.
			field_70728_aV = 5;
		    field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Wandering at speed 0.8, priority 1, is the only AI task this constructor adds.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}
		
	    @Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
			// Movement speed is 0.25 and maximum health is 20.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
	        // The attack-damage attribute may be absent from this entity's map, so the value 5 is
	        // set only when the lookup returns non-null.
	        if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
	    }
		
	    protected void addRandomArmor(){
	    	// Called from the constructor, so each new instance starts holding the pickaxe in its
	    	// main hand and the Blocks.field_150429_aA block in its off hand.
	    	func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_redstonepickaxe.block, 1));
	    	func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150429_aA, 1));
	    }
	    
	    @Override
	    protected float func_70599_aP() {
	       return 1f;
	    }
	    
	    @Override
	    protected Item func_146068_u() {
	    	// The drop item is the food from mcreator_redstoneChance, so killing this mob feeds
	    	// into that item's two rolls.
	    	return mcreator_redstoneChance.block;
	    }
	    
	    @Override
	    protected SoundEvent func_184639_G() {
	       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
	    @Override
	    protected SoundEvent func_184601_bQ() {
	       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
	    }
	    
	    @Override
	    protected SoundEvent func_184615_bR() {
	       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
	    }
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	        super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityredstoneMiner entity = this;
	    }
	    
	    @Override
	    public void func_180430_e(float distance, float damageMultiplier) {
	       super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			EntityredstoneMiner entity = this;
	    }
	    
	    @Override
	    public void func_70645_a(DamageSource damagesource) {
	       		super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityredstoneMiner entity = this;
	    }
	    
	    @Override
	    protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
	       super.func_184645_a(sourceentity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Reports the interaction as handled, discarding the parent's result.
			return true;
	    }
	}
}
