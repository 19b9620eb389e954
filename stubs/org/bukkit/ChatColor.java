// Stand-in for the Minecraft server's API.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(code, text);
	}
}
