/*
 * Client proxy whose registerRenderers forwards the call to the registerRenderers hook of each
 * element held in the mod instance; the start tests check that a client load picks this class and
 * a server load the common proxy.
 */
package mod.mcreator;

public class ClientProxybettersurvivalplus extends CommonProxybettersurvivalplus {

	@Override
	public void registerRenderers(bettersurvivalplus modInstance) {
		// Calls run in this fixed order; each element class shown alongside this one has an empty
		// hook, so for those elements these calls change nothing.
		modInstance.aLbiteOre.registerRenderers();
		modInstance.albite.registerRenderers();
		modInstance.creativeTab.registerRenderers();
		modInstance.berylOre.registerRenderers();
		modInstance.bery.registerRenderers();
		modInstance.cuprosklodowskiteOre.registerRenderers();
		modInstance.cuprosklodowskite.registerRenderers();
		modInstance.luckyMark.registerRenderers();
		modInstance.ironchance.registerRenderers();
		modInstance.coalChance.registerRenderers();
		modInstance.redstoneChance.registerRenderers();
		modInstance.ironMiner.registerRenderers();
		modInstance.coalMiner.registerRenderers();
		modInstance.coalArmore.registerRenderers();
		modInstance.coalPickaxe.registerRenderers();
		modInstance.diamondMiner.registerRenderers();
		modInstance.redstoneMiner.registerRenderers();
		modInstance.redstonepickaxe.registerRenderers();
	}
}
