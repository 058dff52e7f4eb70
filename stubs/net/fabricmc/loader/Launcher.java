// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.loudhorns.LoudHornsMod;
import net.mcreator.loudhorns.LoudHornsModClient;
import net.minecraft.class_1928;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		// Calls both initialisers directly, without the mod discovery that Fabric Loader performs.
		new LoudHornsMod().onInitialize();
		new LoudHornsModClient().onInitializeClient();
		System.out.printf("blocks %s%nitems %s%nsounds %s%ngame rules %s%nrender layers %s%n", class_7923.field_41175.entries.keySet(), class_7923.field_41178.entries.keySet(),
				class_7923.field_41172.entries.keySet(), class_1928.field_9197, BlockRenderLayerMap.LAYERS.values());
	}
}
