/*
 * Fabric client entry point whose initialization hook is empty, so no client-side setup runs.
 */
package com.pelnodor.reinforcedobsidian.client;

import net.fabricmc.api.ClientModInitializer;

public class ReinforcedObsidianClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
