// Stand-in for the Minecraft server's API.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

public class Player extends CommandSender {
	private ItemStack hand = new ItemStack(Material.STONE, 1, (short) 0);

	public ItemStack getItemInHand() {
		return hand;
	}

	public void updateInventory() {
		System.out.println("Hand: " + hand);
	}

	/**
	 * Real getInventory, getWorld, getLocation and spigot return other objects; here all return
	 * this player.
	 */
	public Player getInventory() {
		return this;
	}

	public Player getWorld() {
		return this;
	}

	public Player getLocation() {
		return this;
	}

	public Player spigot() {
		return this;
	}

	public void addItem(ItemStack item) {
		System.out.println("Inventory: " + item);
	}

	public Firework spawn(Player location, Class<Firework> type) {
		return new Firework();
	}

	public void sendMessage(ChatMessageType type, BaseComponent... message) {
		System.out.println(type + ": " + BaseComponent.toLegacyText(message));
	}
}
