/*
 * Forces a garbage collection and reports to the console how much used heap it released.
 */
package ha.KohakuSaintCrown.HakuApi;

import org.bukkit.Bukkit;

public class FreeMemory {

	public static void clearlag() {
		Runtime r = Runtime.getRuntime();
		long used = r.totalMemory() - r.freeMemory();
		System.gc();
		// Used before minus used after, in whole MB (1048576 bytes), truncated; it goes negative
		// if usage grew.
		long mb = (used - r.totalMemory() + r.freeMemory()) / 1048576;
		Bukkit.getConsoleSender().sendMessage("§2Haku Api: §eFreed " + mb + " MB");
	}
}
