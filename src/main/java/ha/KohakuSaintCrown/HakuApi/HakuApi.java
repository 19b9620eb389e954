/*
 * Bukkit plugin entry point that logs enable and disable to the console and handles the /haku
 * command. onCommand branches on the argument count and the first argument. It then hands work to
 * the ActionBarUtil, Fireworks, FreeMemory and ItemUtil helpers, or edits the sender's held item
 * directly. The count checks are independent ifs, so a single call can enter more than one block.
 */
package ha.KohakuSaintCrown.HakuApi;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class HakuApi extends JavaPlugin implements Listener {
	
	

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§2Haku Api: §eEnabled");
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§2Haku Api: §4Disabled");
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player)sender;
	    if (cmd.getName().equalsIgnoreCase("haku")) { 
	        if (args.length == 0) { 
	        	sender.sendMessage("§2Use §e/haku help §2to more information.");
	        }
	        if(args.length == 1) {
	        	if(args[0].equalsIgnoreCase("help") && sender.hasPermission("hakuapi.admin.cmd")) {
	        		sender.sendMessage("§e/haku help §1- §2Show this page.");
	        		sender.sendMessage("§e/haku actionbar <text> §1- §2Show action bar text");
	        		sender.sendMessage("§e/haku fw §1- §2Random firework.");
	        		sender.sendMessage("§e/haku freememory §1- §2Free ram memory");
	        		sender.sendMessage("§e/haku glow §1- §2Glow your hand item.");
	        		sender.sendMessage("§e/haku horse <type> <chest> <saddle> <tamed> <saddle> §1- §2Spawn a custom horse.");
	        		sender.sendMessage("§e/haku item <Material> <ammount> <name> §1- §2Give a custom item.");
	        		sender.sendMessage("§e/haku cmob <mob> <mobName> §1- §2Show this page.");
	        	}
	        }
	        // With one argument this block also runs after the help block; a lone "help" matches
	        // none of its subcommands, so nothing further happens.
	        if(args.length == 1 || args.length == 2) {
	        	Glow glow = new Glow(90);
	        	// Only the second word reaches the action bar, since Bukkit splits arguments on
	        	// spaces; "/haku actionbar" alone sends an empty string.
	        	String message = args.length == 2 ? args[1] : "";
	        	if(args[0].equalsIgnoreCase("actionbar")) {
	        		ActionBarUtil.sendActionBar(p, message);
	        	}
	        	if(args[0].equalsIgnoreCase("fw")) {
	        		Fireworks.shotFirework(p, 1 , false);
	        	}
	        	if(args[0].equalsIgnoreCase("freememory")) {
	        		FreeMemory.clearlag();
	        	}
	        	if(args[0].equalsIgnoreCase("glow")) {
	        		ItemStack item = p.getItemInHand();
					ItemMeta meta = item.getItemMeta();
	        		// Passing true lets level 90 exceed the enchantment's normal level cap.
	        		meta.addEnchant(glow, 90, true);
	        		item.setItemMeta(meta);
	        		// Resends the inventory so the client shows the edited item.
	        		p.updateInventory();
	        	}
	        }
	        if(args.length == 4) {
	        	if(args[0].equalsIgnoreCase("item")) {
	        	// getMaterial matches the exact enum name, so "/haku item DIAMOND 3 Gem" adds
	        	// three diamonds with durability 1, display name Gem, no lore and the glow
	        	// enchantment.
	        	Material mat = Material.getMaterial(args[1]);
	        	int amount = Integer.parseInt(args[2]);
	        	String name = args[3];
	        	ItemStack citem = ItemUtil.createItemWithLore(mat , amount , (short) 1, name, null ,true);
	        	p.getInventory().addItem(citem);
	        	}
	        }
	    }
		// Returning true for every input keeps Bukkit from echoing the command's usage text.
		return true;
	}

}
