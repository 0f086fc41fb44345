package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/** Stand-in. */
public class GameRules {
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	/**
	 * A public map edited directly, unlike the game's rules, which change only through rule
	 * objects.
	 */
	public final Map<Key<BooleanValue>, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		return new Key<>(name, category, type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.type().value());
	}

	public record Key<T>(String name, Category category, T type) {
	}

	public enum Category {
		MOBS, SPAWNING
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
