// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;
	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	public void load(Path file) {
		CommentedFileConfig loaded = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		loaded.load();
		for (ConfigValue<?> value : values) {
			// A value whose class differs from its default's class is reset, with no range or
			// validator check, unlike Forge.
			if (!value.defaultValue.getClass().isInstance(loaded.get(value.path)))
				loaded.set(value.path, value.defaultValue);
			loaded.setComment(value.path, " " + value.comment);
		}
		loaded.save();
		config = loaded;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		/**
		 * The comment stays for every later define, while Forge clears it after one.
		 */
		public Builder comment(String comment) { this.comment = comment; return this; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;
		ConfigValue(List<String> path, T defaultValue, String comment) { this.path = path; this.defaultValue = defaultValue; this.comment = comment; }
		public void set(T value) { spec.config.set(path, value); }

		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec.config.get(path);
		}
	}
}
