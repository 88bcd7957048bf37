package org.bukkit;

// Stand-in for Bukkit's chat colours.
public enum ChatColor {
	GREEN('a'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}

}
