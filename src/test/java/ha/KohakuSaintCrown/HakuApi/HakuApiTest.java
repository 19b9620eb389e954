/*
 * Runs several haku commands through the stubbed server, each on a fresh plugin, captures all
 * printed output, then checks that each expected fragment appears somewhere in it.
 */
package ha.KohakuSaintCrown.HakuApi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class HakuApiTest {

	@Test
	public void everyJobPrintsItsResult() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stubs print to standard output, so capturing it makes their effects searchable.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		for (String command : new String[] { "haku", "haku help", "haku item DIAMOND 3 Blade", "haku glow",
				"haku actionbar Hi", "haku actionbar", "haku fw", "haku freememory" }) {
			Bukkit.main(command.split(" "));
		}
		System.out.println(ItemUtil.createSkull(1, "Bob", "Head"));
		String text = out.toString("UTF-8");
		// Fragments are matched anywhere in the combined text, so neither order nor which command
		// printed them is checked.
		for (String line : new String[] { "§2Use", "Random firework", "Inventory: DIAMOND:1 x3 Blade [] Glow 1",
				"Hand: STONE:0 x1 Glow 90", "ACTION_BAR: §fHi", "power 1", "§eFreed", "SKULL_ITEM:3 x1 of Bob Head" }) {
			assertTrue(line, text.contains(line));
		}
	}
}
