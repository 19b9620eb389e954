// Stand-in for the Minecraft server's API.
package org.bukkit;

public class Color {
	private int rgb;

	public static Color fromRGB(int rgb) {
		Color color = new Color();
		color.rgb = rgb;
		return color;
	}

	public String toString() {
		return Integer.toHexString(rgb);
	}
}
