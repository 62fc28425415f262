// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignored here, but the game adds the amount to the stat.
	 */
	public void func_71064_a(StatBase stat, int amount) { }
}
