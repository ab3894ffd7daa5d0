// Stand-in for Minecraft: named rules and their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new HashMap<>();

	/**
	 * A repeated name replaces the earlier key here, while Minecraft throws on a duplicate.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type.defaultValue);
		RULES.put(name, key);
		return key;
	}

	public record Key<T>(String name, Category category, String defaultValue) {
	}

	public record Type<T>(String defaultValue) {
	}

	public enum Category {
		PLAYER
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(String.valueOf(value));
		}
	}
}
