// Stand-in for Fabric API's HUD event.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 context, class_9779 tickCounter);

	class Event extends java.util.ArrayList<HudRenderCallback> {
		/**
		 * Plain list add, unlike Fabric's Event, which calls back through an invoker.
		 */
		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
