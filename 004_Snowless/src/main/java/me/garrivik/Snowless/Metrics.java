package me.garrivik.Snowless;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

// Reports the plugin's name and version to the url in plugins/PluginMetrics/config.properties.
public class Metrics {

	private final URL url;
	private final String report;

	public Metrics(JavaPlugin plugin) throws IOException {
		Properties properties = new Properties();
		try (Reader reader = new FileReader("plugins/PluginMetrics/config.properties")) {
			properties.load(reader);
		}
		url = new URL(properties.getProperty("url"));
		report = "plugin=" + plugin.getDescription().getName() + "&version=" + plugin.getDescription().getVersion();
	}

	public void start() {
		// A daemon timer never holds up or keeps alive the server; a failed report is dropped.
		new Timer(true).schedule(new TimerTask() {
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) url.openConnection();
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					connection.setReadTimeout(60 * 1000);
					connection.getOutputStream().write(report.getBytes());
					connection.getResponseCode();
					connection.disconnect();
				} catch (IOException e) {
				}
			}
		}, 0, 10 * 60 * 1000);
	}

}
