// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<>(), modIds = new HashMap<>();
	public static final List<Object[]> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) id--;
		return id;
	}
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
		System.out.println("[EntityRegistry] global entity " + name + " " + id);
	}
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modIds.put(id, entityClass);
		System.out.println("[EntityRegistry] mod entity " + name + " " + id);
	}
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Forge adds a spawn entry to each biome's list for that creature type, but this stub only
		// records the call.
		spawns.add(new Object[] {entityClass, weight, min, max, type, biomes});
		System.out.println("[EntityRegistry] spawn " + entityClass.getName() + " weight " + weight + " in " + biomes.length + " biomes");
	}
}
