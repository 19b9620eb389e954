// Stand-in for the Minecraft server's API.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.EnchantmentWrapper;

public class ItemMeta {
	String text = "";

	public void setDisplayName(String name) {
		text += " " + name;
	}

	public void setLore(List<String> lore) {
		text += " " + lore;
	}

	/**
	 * Ignores ignoreLevelRestriction and returns nothing, unlike real Bukkit.
	 */
	public void addEnchant(EnchantmentWrapper ench, int level, boolean ignoreLevelRestriction) {
		text += " " + ench.getName() + " " + level;
	}

	public String toString() {
		return text;
	}
}
