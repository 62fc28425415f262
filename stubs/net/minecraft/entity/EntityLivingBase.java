// Stand-in for Minecraft: only health and speed attributes are registered.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game passes the fall damage source and subtracts any jump boost level, but this stub
		// passes null.
		if (distance > 3) func_70097_a(null, (float) Math.ceil((distance - 3) * damageMultiplier));
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70645_a(DamageSource cause) { }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
}
