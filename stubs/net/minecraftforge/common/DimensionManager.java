// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new HashMap<>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		System.out.println("[DimensionManager] provider " + id + " " + provider.getName());
		return providers.putIfAbsent(id, provider) == null;
	}
	public static void registerDimension(int id, int providerType) {
		// Forge throws if the id is taken or the provider type is unknown, but here the entry is
		// overwritten.
		dimensions.put(id, providerType);
		System.out.println("[DimensionManager] dimension " + id + " of provider " + providerType);
	}
}
