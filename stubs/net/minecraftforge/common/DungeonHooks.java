// Stand-in for Forge's DungeonHooks (stubs/, not Forge): the mobs a dungeon spawner may hold, by rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? rarity : old + rarity);
		return dungeonMobs.get(name);
	}
}
