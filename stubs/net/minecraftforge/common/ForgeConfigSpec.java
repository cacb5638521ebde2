// Stand-in for Forge's ForgeConfigSpec: each value is its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public interface ConfigValue<T> {
		T get();
	}

	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		/**
		 * Always yields defaultValue; Forge returns the loaded config's value.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return () -> defaultValue;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
