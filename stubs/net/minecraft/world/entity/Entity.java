package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in. */
public class Entity {
	/**
	 * Type and level are dropped here; the game's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
