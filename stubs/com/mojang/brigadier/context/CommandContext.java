// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, java.util.Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> type) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "'");
		// Wrong type gives ClassCastException, not Brigadier's IllegalArgumentException.
		return type.cast(arguments.get(name));
	}
}
