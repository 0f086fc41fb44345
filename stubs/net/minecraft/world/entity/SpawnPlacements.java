package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in. */
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	/**
	 * Drops placement and heightmap; a repeat call overwrites, where the game throws on a
	 * duplicate.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		PREDICATES.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, LevelAccessor world, Object reason, BlockPos pos, Object random);
	}
}
