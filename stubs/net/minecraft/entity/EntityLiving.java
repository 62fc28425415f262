// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final ItemStack[] field_82182_bS = new ItemStack[5];
	public int field_70728_aV;

	public EntityLiving(World world) { super(world); }
	public void func_70062_b(int slot, ItemStack stack) { field_82182_bS[slot] = stack; }
	public ItemStack func_71124_b(int slot) { return field_82182_bS[slot]; }
	/**
	 * Ignored here, but in the game it stops the entity's AI.
	 */
	public void func_94061_f(boolean noAI) { }
	protected Item func_146068_u() { return null; }
	protected String func_70639_aQ() { return null; }
	protected boolean func_70085_c(EntityPlayer player) { return false; }
}
