// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
	public double func_111125_b() { return baseValue; }
}
