// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Map<String, Object> registry;
	final String id;

	DeferredHolder(Map<String, Object> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
