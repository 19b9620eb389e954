// Stand-in for the Minecraft server's API.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

	public void setOwner(String owner) {
		text += " of " + owner;
	}
}
