/*
 * Shows a message in a player's action bar, keeping its legacy § color codes.
 */
package ha.KohakuSaintCrown.HakuApi;

import org.bukkit.entity.Player;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

public class ActionBarUtil {

	public static void sendActionBar(Player p, String message) {
		// fromLegacyText splits the text at each § code into components, so the colors survive.
		p.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(message));
	}
}
