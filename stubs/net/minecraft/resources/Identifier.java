// Minecraft stand-in
package net.minecraft.resources;

import java.util.function.UnaryOperator;

/**
 * There are no character checks here, unlike Minecraft, which rejects invalid namespaces and
 * paths.
 */
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public Identifier withPath(UnaryOperator<String> path) {
		return new Identifier(getNamespace, path.apply(getPath));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
