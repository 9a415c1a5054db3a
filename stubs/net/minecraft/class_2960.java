// Stand-in for Minecraft 1.19.4's Identifier (class_2960), written namespace:path.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
