// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are strings here, but they are IAttribute objects in the game.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_111264_e = "generic.attackDamage";
}
