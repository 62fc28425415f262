// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) { }
	}
}
