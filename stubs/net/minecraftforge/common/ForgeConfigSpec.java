// Stand-in for Forge: each value gives its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public record ConfigValue<T>(T get) {}
}
