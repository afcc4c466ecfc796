/*
 * Client entrypoint run by Fabric on the client; its empty body adds no client-side setup.
 */
package evtevo.potatoexpansion;

import net.fabricmc.api.ClientModInitializer;

public class PotatoExpansionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
