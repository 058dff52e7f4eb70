/*
 * Client startup: it registers render layers for the horn blocks first. It then registers a global
 * receiver that passes each player-variables sync payload from the server, with its context, to
 * the message's handleData.
 */
package net.mcreator.loudhorns;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.loudhorns.init.LoudHornsModBlocksRenderers;
import net.mcreator.loudhorns.network.LoudHornsModVariables;

@Environment(EnvType.CLIENT)
public class LoudHornsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		LoudHornsModBlocksRenderers.clientLoad();

		// Register network data receiver
		ClientPlayNetworking.registerGlobalReceiver(LoudHornsModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> LoudHornsModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
