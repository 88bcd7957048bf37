/*
 * Unlike Bukkit, keys match only at the top level, with no dotted section paths, and defaults
 * merge in whatever copyDefaults receives.
 */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's YAML configuration: the file's values over the jar's defaults.
public class FileConfiguration {

	private final Map<String, Object> values = new HashMap<>();

	public FileConfiguration(InputStream defaults, File file) {
		values.putAll(new Yaml().<Map<String, Object>>load(defaults));
		if (file.exists()) {
			try (InputStream stream = new FileInputStream(file)) {
				values.putAll(new Yaml().<Map<String, Object>>load(stream));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {
		return (List<String>) values.getOrDefault(path, List.of());
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}

	// Defaults always fill the keys that the file lacks.
	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean value) {
		return this;
	}

}
