/*
 * Adds two boolean game rules that control whether clown horns and air horns trigger mobs. Both
 * default to true and share one category. The fields stay null until load has run.
 */
package net.mcreator.loudhorns.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class LoudHornsModGameRules {
	/**
	 * These keys are assigned by load(), so reading them before load() returns null.
	 */
	public static class_1928.class_4313<class_1928.class_4310> DO_CLOWN_HORNS_TRIGGER_MOBS;
	public static class_1928.class_4313<class_1928.class_4310> DO_AIR_HORNS_TRIGGER_MOBS;

	public static void load() {
		DO_CLOWN_HORNS_TRIGGER_MOBS = GameRuleRegistry.register("doClownHornsTriggerMobs", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
		DO_AIR_HORNS_TRIGGER_MOBS = GameRuleRegistry.register("doAirHornsTriggerMobs", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
