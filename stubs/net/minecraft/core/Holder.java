// Minecraft stand-in
package net.minecraft.core;

import java.util.Set;
import net.minecraft.tags.TagKey;

public interface Holder {
	record Reference<T>(Object key, Set<String> tags) {
		public boolean is(TagKey<T> tag) {
			// Compares the tag location only, unlike Minecraft, which matches the whole tag key,
			// registry included.
			return tags.contains(tag.location().toString());
		}
	}
}
