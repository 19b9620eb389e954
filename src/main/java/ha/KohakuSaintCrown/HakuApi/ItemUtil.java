/*
 * Static builders for ItemStacks that set a display name and, depending on the method, lore, a
 * glow enchantment or a player-skull owner. Each one creates the stack, edits its ItemMeta and
 * writes it back with setItemMeta, because changes to the meta copy do nothing until they are
 * reapplied.
 */
package ha.KohakuSaintCrown.HakuApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemUtil {
	
	/**
	 * One shared instance, which both glow-capable builders add at level 1.
	 */
	static Glow glowing = new Glow(90);

	public static ItemStack createItemWithLore(Material material, int amount, short durability, String displayname, ArrayList lore, boolean glow) {

		ItemStack item = new ItemStack(material, amount, durability);
		ItemMeta meta = item.getItemMeta();
		List<String> coloredLore = new ArrayList<String>();
		// A null lore leaves an empty list, so the item gets no lore lines; each element is cast
		// to String and its '&' codes become colour codes, e.g. "&aHi" shows as green.
		if (lore != null) {
			for (Object s : lore) {
				coloredLore.add(ChatColor.translateAlternateColorCodes('&', (String) s));
			}
		}

		meta.setDisplayName(displayname);
		meta.setLore(coloredLore);
		if(glow) {
		meta.addEnchant(glowing, 1, true);
		}
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The varargs lines are set as given, with no '&' translation and no glow.
	 */
	public static ItemStack createItemWithLore(Material material, int amount, short durability, String displayname, String... lore) {

		ItemStack item = new ItemStack(material, amount, durability);
		ItemMeta meta = item.getItemMeta();

		meta.setDisplayName(displayname);
		meta.setLore(Arrays.asList(lore));
		item.setItemMeta(meta);
		return item;
	}

	
	public static ItemStack createItemWithoutLore(Material material, int amount, short durability, String displayname, boolean glow) {
		ItemStack item = new ItemStack(material, amount, durability);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayname);
		if(glow) {
		meta.addEnchant(glowing, 1, true);
		}
		item.setItemMeta(meta);
		return item;
	}

	public static ItemStack createSkull(int amount, String ownerNick, String displayname) {
		// The damage value taken from SkullType.PLAYER's ordinal selects the player-head variant
		// of SKULL_ITEM.
		ItemStack skullItem = new ItemStack(Material.SKULL_ITEM, amount, (short) SkullType.PLAYER.ordinal());
		SkullMeta skullItemMeta = (SkullMeta) skullItem.getItemMeta();
		skullItemMeta.setOwner(ownerNick); // set the "owner"
		skullItemMeta.setDisplayName(displayname);
		skullItem.setItemMeta(skullItemMeta); // set the meta to the item
		return skullItem;
	}
}
