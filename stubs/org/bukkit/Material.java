// Stand-in for the Minecraft server's API.
package org.bukkit;

public enum Material {
	STONE, DIAMOND, SKULL_ITEM;

	public static Material getMaterial(String name) {
		try {
			return valueOf(name);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
