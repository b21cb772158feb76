// Minecraft stand-in
package net.minecraft.server.packs.resources;

import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.resources.Identifier;

public interface ResourceManager {
	Map<Identifier, Object> listResources(String path, Predicate<Identifier> filter);
}
