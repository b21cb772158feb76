// Minecraft stand-in
package net.minecraft.core.component;

import java.util.HashMap;

public class DataComponentPatch extends HashMap<String, Object> {
	public static DataComponentPatch builder() {
		return new DataComponentPatch();
	}

	public DataComponentPatch set(String type, Object value) {
		put(type, value);
		return this;
	}

	/**
	 * Returns the same mutable map, whereas Minecraft's builder creates a separate patch.
	 */
	public DataComponentPatch build() {
		return this;
	}
}
