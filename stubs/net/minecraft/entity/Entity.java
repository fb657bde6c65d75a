// Stand-in for Minecraft 1.9.4's Entity (stubs/, not the game): its world, position and fire immunity; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		worldObj = worldIn;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * This stub spawns the drop even for a null item or a zero size, which Minecraft skips, and
	 * sets no pickup delay.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		worldObj.func_72838_d(drop);
		return drop;
	}
}
