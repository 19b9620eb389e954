// Stand-in for the Minecraft server's API.
package org.bukkit.enchantments;

public abstract class EnchantmentWrapper {

	public EnchantmentWrapper(int id) {
	}

	public abstract String getName();
}
