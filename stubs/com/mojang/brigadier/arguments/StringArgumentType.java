// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	/**
	 * Accepts any characters, unlike Brigadier.
	 */
	public static java.util.function.Function<String, String> word() { return word -> word; }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
