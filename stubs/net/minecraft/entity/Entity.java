// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public void func_70077_a(EntityLightningBolt bolt) { }
	/**
	 * Drops nothing here, unlike Minecraft, which spawns the item in the world.
	 */
	public void func_145779_a(Item item, int size) { }
}
