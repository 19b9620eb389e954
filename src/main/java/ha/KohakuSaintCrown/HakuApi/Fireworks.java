/*
 * Spawns a firework at the player's position with one effect of random type and color, plus the
 * given power and flicker flag.
 */
package ha.KohakuSaintCrown.HakuApi;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

public class Fireworks {

	public static void shotFirework(Player p, int power, boolean flicker) {
		Firework fw = p.getWorld().spawn(p.getLocation(), Firework.class);
		FireworkMeta meta = fw.getFireworkMeta();
		FireworkEffect.Type[] types = FireworkEffect.Type.values();
		// Math.random() is below 1, so the index stays within 0..length-1 and the color within
		// 0..0xFFFFFF.
		meta.addEffect(FireworkEffect.builder().with(types[(int) (Math.random() * types.length)])
				.withColor(Color.fromRGB((int) (Math.random() * 0x1000000))).flicker(flicker).build());
		meta.setPower(power);
		// Writing the meta back applies the edits to the spawned firework.
		fw.setFireworkMeta(meta);
	}
}
