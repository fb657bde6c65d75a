package mod.mcreator;

public class ClientProxybettersurvivalplus extends CommonProxybettersurvivalplus {

	@Override
	public void registerRenderers(bettersurvivalplus ins) {
		ins.aLbiteOre.registerRenderers();
		ins.albite.registerRenderers();
		ins.creativeTab.registerRenderers();
		ins.berylOre.registerRenderers();
		ins.bery.registerRenderers();
		ins.cuprosklodowskiteOre.registerRenderers();
		ins.cuprosklodowskite.registerRenderers();
		ins.luckyMark.registerRenderers();
		ins.ironchance.registerRenderers();
		ins.coalChance.registerRenderers();
		ins.redstoneChance.registerRenderers();
		ins.ironMiner.registerRenderers();
		ins.coalMiner.registerRenderers();
		ins.coalArmore.registerRenderers();
		ins.coalPickaxe.registerRenderers();
		ins.diamondMiner.registerRenderers();
		ins.redstoneMiner.registerRenderers();
		ins.redstonepickaxe.registerRenderers();
	}
}
