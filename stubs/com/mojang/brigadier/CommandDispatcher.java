// Stand-in for Brigadier: follows the typed words down the command tree and runs the command where they end.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", null);

	public void register(LiteralArgumentBuilder<S> node) { root.then(node); }

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		java.util.Map<String, Object> arguments = new java.util.HashMap<>();
		for (String word : input.split(" ")) {
			// Takes the first permitted child in registration order, and an argument child matches
			// any word. Brigadier prefers a matching literal.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.parser != null || child.name.equals(word))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			if (node.parser != null)
				arguments.put(node.name, node.parser.apply(word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
