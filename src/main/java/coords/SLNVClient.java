/*
 * Client entry point that registers one NetherHud instance on the HUD render event, then logs a
 * single startup line.
 */
package coords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SLNVClient implements ClientModInitializer {
	public static final String MOD_ID = "nether-coords";
	/**
	 * MOD_ID also serves as the logger name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		// Регистрируем наш класс отрисовки для событий HUD
		HudRenderCallback.EVENT.register(new NetherHud());
		LOGGER.info("Nether Coords HUD initialized!");
	}
}
