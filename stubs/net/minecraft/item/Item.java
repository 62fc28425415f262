// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	private int field_77777_bU = 64, field_77699_b;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77612_l() { return field_77699_b; }
	public int func_77639_j() { return field_77777_bU; }
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase entity) { return false; }
	public boolean func_150897_b(Block block) { return false; }
	public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_77662_d() { return false; }
	public int func_77619_b() { return 0; }
	public String toString() { return field_77774_bZ; }

	/**
	 * The game makes this an enum, extended only through Forge's EnumHelper, but here it is a
	 * plain class that anyone can construct.
	 */
	public static class ToolMaterial {
		public final int field_78001_f, field_78002_g, field_78008_j;
		public final float field_78010_h, field_78011_i;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damage;
			field_78008_j = enchantability;
		}
	}
}
