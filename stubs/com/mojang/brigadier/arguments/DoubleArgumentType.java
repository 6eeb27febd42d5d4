// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
	/**
	 * Bad numbers throw NumberFormatException here.
	 */
	public static java.util.function.Function<String, Double> doubleArg() { return Double::valueOf; }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
