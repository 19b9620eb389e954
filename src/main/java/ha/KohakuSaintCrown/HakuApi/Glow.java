/*
 * Enchantment named Glow, created from a numeric id.
 */
package ha.KohakuSaintCrown.HakuApi;

import org.bukkit.enchantments.EnchantmentWrapper;

public class Glow extends EnchantmentWrapper {

	public Glow(int id) {
		super(id);
	}

	public String getName() {
		return "Glow";
	}
}
