// Stand-in for Minecraft 1.9.4's EntityCreature (stubs/, not the game).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
