/*
 * Declares a network payload with no fields whose type id is loud_horns:player_variables_sync.
 * method_56479 returns the shared TYPE, so every message reports that id, and handleData leaves a
 * received message untouched.
 */
package net.mcreator.loudhorns.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class LoudHornsModVariables {
	public record PlayerVariablesSyncMessage() implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("loud_horns", "player_variables_sync"));

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
		}
	}
}
