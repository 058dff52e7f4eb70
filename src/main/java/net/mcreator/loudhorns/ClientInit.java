/*
 * Client-only startup hook that hands block setup to the mod's block registry when the client
 * launches.
 */
package net.mcreator.loudhorns;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.loudhorns.init.LoudHornsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LoudHornsModBlocks.clientLoad();
	}
}
