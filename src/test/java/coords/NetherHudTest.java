/*
 * Checks the mod's HUD text through the stubbed game: the static block runs its client initializer
 * once to register the HUD callback, draw puts world and player in a dimension, and render runs
 * one 400-pixel frame, joining every drawn line.
 */
package coords;

import static org.junit.Assert.assertEquals;

import host.Game;
import net.minecraft.*;
import org.junit.Test;

public class NetherHudTest {
	static {
		new SLNVClient().onInitializeClient();
	}

	static String draw(String dimension, double x, double z) {
		Game.enter(dimension, x, 64, z);
		return render();
	}

	static String render() {
		StringBuilder lines = new StringBuilder();
		Game.frame(new class_332(400, lines::append));
		return lines.toString();
	}

	@Test
	public void drawsCoordsAndBranchCentredInNether() {
		// The 38-character text at 6 pixels each is 228 wide, so x = (400 - 228) / 2 = 86; 100.7
		// and -20.5 show as 100 and -20.
		assertEquals("86,10 #FFFF69B4 XYZ: 100, 64, -20 | Розовая ветка (+X)", draw("the_nether", 100.7, -20.5));
	}

	@Test
	public void branchFollowsLongerAxisTiesGoToZ() {
		String branches = "";
		// The last place, {30, -30}, ties both axes and expects the -Z branch.
		for (double[] place : new double[][] {{50, 10}, {-50, 10}, {10, 50}, {10, -50}, {30, -30}}) {
			branches += draw("the_nether", place[0], place[1]).replaceAll(".*#(\\w+) .*\\((.+)\\)", "$1 $2 ");
		}
		assertEquals("FFFF69B4 +X FFFFA500 -X FF55FF55 +Z FF5555FF -Z FF5555FF -Z ", branches);
	}

	@Test
	public void drawsNothingOutsideNetherOrWorld() {
		assertEquals("", draw("overworld", 1, 1));
		draw("the_nether", 1, 1);
		// Each draw re-enters both world and player before one of them is cleared.
		class_310.method_1551().field_1724 = null;
		assertEquals("", render());
		draw("the_nether", 1, 1);
		class_310.method_1551().field_1687 = null;
		assertEquals("", render());
	}
}
