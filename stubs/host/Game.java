// Stand-in for the game's start: the mod from fabric.mod.json, one HUD frame.
package host;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		// Fabric Loader runs every client entrypoint; this regex keeps only the first.
		String entrypoint = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
		enter(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		frame(new class_332(427, System.out::println));
	}

	public static void enter(String dimension, double x, double y, double z) {
		class_310.method_1551().field_1687 = new class_310.World(new class_310.Key(class_2960.method_60655("minecraft", dimension)));
		class_310.method_1551().field_1724 = new class_310.Player(x, y, z);
	}

	public static void frame(class_332 context) {
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, new class_9779()));
	}
}
