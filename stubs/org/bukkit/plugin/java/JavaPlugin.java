// Stand-in for the Minecraft server's API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
