// Stand-in for Minecraft.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.item.*;

public class Achievement extends StatBase {
	public static final List<Achievement> field_76007_e = new ArrayList<>();
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		field_75990_d = new ItemStack(icon);
	}
	/**
	 * The game throws on a duplicate stat id, but this stub just adds it again.
	 */
	public Achievement func_75971_g() {
		field_76007_e.add(this);
		System.out.println("[Achievement] registered " + field_75975_e);
		return this;
	}
}
