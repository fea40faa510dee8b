/*
 * Runs the stub loader once before all tests, capturing System.out into screen. The tests then
 * look for expected substrings in that trace: each item and its tab, each tab's icon and
 * search-bar flag, the armour models and the OBJ domain, and the smelting line. Because only
 * substrings are matched, the tests depend on the exact text the stubs print and on the order of
 * lines within each checked block.
 */
package net.mcreator.more_lighters;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.more_lighters.item.ItemFiberArmourArmor;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

public class MorelightersTest {
	static ByteArrayOutputStream screen = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(screen));
		Loader.main(null);
		System.setOut(out);
	}

	static void shows(String lines) {
		assertTrue(screen.toString().contains(lines));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		// Items are printed in registration order, which follows sortid: fliplighter 2, extra 5,
		// plantfiber 6, plastic 7.
		shows("item more_lighters:fliplighter in tablighters\nitem more_lighters:extra in tablightertab2\n"
				+ "item more_lighters:plantfiber in tablightertab2\nitem more_lighters:plastic in tablightertab2\n");
		// The stub base returns false for hasSearchBar, so the expected true must come from
		// TabLighters itself.
		shows("tab tablighters icon fliplighter search bar true\ntab tablightertab2 icon extra search bar false\n");
	}

	@Test
	public void fibreArmourSharesOneMaterialAndGetsItsModels() throws Exception {
		shows("obj domain more_lighters\n");
		for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
			shows("item more_lighters:fiberarmourarmor" + piece + " in combat\n");
			shows("model fiberarmourarmor" + piece + " more_lighters:fiberarmourarmor" + piece + "#inventory\n");
			// Compares each piece's material with the helmet's by identity. This needs public
			// static fields named after each piece.
			assertSame(((ItemArmor) ItemFiberArmourArmor.helmet).material, ((ItemArmor) ItemFiberArmourArmor.class.getField(piece).get(null)).material);
		}
	}

	@Test
	public void plantFiberSmeltsIntoPlastic() {
		shows("smelting plantfiber into plastic for 1.0\n");
	}
}
