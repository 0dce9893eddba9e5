// Stand-in for Bukkit: a plug-in's data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public void onEnable() {}

	public void onDisable() {}

	public File getDataFolder() {
		return new File("plugins/BrivoRo");
	}

	public void saveResource(String name, boolean replace) {
		File out = new File(getDataFolder(), name);
		getDataFolder().mkdirs();
		if (replace) out.delete();
		try (var in = getClass().getResourceAsStream("/" + name)) {
			// With replace false, an existing file makes this throw, unlike Bukkit, which logs a
			// warning and keeps the file.
			Files.copy(in, out.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Config getConfig() {
		try (var in = new FileInputStream(new File(getDataFolder(), "config.yml"))) {
			return new Config(new Yaml().load(in));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public record Config(Map<String, String> values) {
		public String getString(String path) {
			return values.get(path);
		}
	}
}
