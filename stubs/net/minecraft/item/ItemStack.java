// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int field_77991_e;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return field_77991_e; }
	/**
	 * Unlike the game, no Unbreaking roll or creative-mode exemption is applied before the damage
	 * is added.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (field_77991_e += amount) > item.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
	public String toString() { return field_77994_a + "x" + item; }
}
