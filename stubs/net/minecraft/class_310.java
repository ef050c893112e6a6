// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public World field_1687;
	public class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public record Player(double method_23317, double method_23318, double method_23321) {}

	public record World(Key method_27983) {}

	public record Key(class_2960 method_29177) {}
}
