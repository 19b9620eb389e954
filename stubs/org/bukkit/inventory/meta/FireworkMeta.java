// Stand-in for the Minecraft server's API.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta extends ItemMeta {

	public void addEffect(FireworkEffect effect) {
		text += " " + effect;
	}

	public void setPower(int power) {
		text += " power " + power;
	}
}
