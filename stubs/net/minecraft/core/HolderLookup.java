// Minecraft stand-in
package net.minecraft.core;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	record Provider(Map<String, Set<String>> tags) {
		/**
		 * An unknown key gives a reference with null tags here, whereas Minecraft throws.
		 */
		public <T> Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			return new Holder.Reference<>(key, tags.get(key.location().toString()));
		}
	}
}
