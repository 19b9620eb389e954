// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ha.KohakuSaintCrown.HakuApi.HakuApi;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	/**
	 * Real Bukkit lacks this; each call runs one command.
	 */
	public static void main(String[] args) {
		HakuApi plugin = new HakuApi();
		plugin.onEnable();
		plugin.onCommand(new Player(), new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
