// Stand-in for Minecraft 1.19.4's Registry (class_2378): keeps each entry under its id, in the
// order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registers the entry under the id and returns it; an id can be registered once. As Fabric API
	 * does, a block item registered here becomes the item of its block.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key " + id);
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	/** The entry under the id, or null. */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** The ids registered. */
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	/** The id of the entry, or null. */
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> each : entries.entrySet())
			if (each.getValue() == entry)
				return each.getKey();
		return null;
	}
}
