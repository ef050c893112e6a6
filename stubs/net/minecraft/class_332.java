// Stand-in for Minecraft's draw context: hands on each text as "x,y #AARRGGBB text".
package net.minecraft;

import java.util.function.Consumer;

public record class_332(int method_51421, Consumer<String> out) {
	/**
	 * Returns nothing, unlike Minecraft, which returns an int.
	 */
	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
		out.accept(String.format("%d,%d #%08X %s", x, y, color, text));
	}
}
