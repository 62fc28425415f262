// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class WorldProvider {
	protected int field_76574_g;

	public int func_177502_q() { return field_76574_g; }
	public void setDimension(int dimension) { field_76574_g = dimension; }
	public abstract String func_80007_l();
	public abstract String func_177498_l();
}
