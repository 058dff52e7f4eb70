/*
 * Builds a NeoForge config spec holding two boolean switches, both defaulting to true, that decide
 * whether each horn makes mobs target the user.
 */
package net.mcreator.loudhorns.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LoudHornsServerConfiguration {

	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> AIRHORNTRIGGERSENEMIES;
    public static final ModConfigSpec.ConfigValue<Boolean> CLOWNHORNTRIGGERSENEMIES;

    static {
        // Both keys sit inside this section until pop, and build must come last so the spec
        // includes them.
        BUILDER.push("horns_trigger_enemies");
        AIRHORNTRIGGERSENEMIES = BUILDER.comment("If true, mobs will target you when using the air horn").define("air_horn_triggers_enemies", true);
        CLOWNHORNTRIGGERSENEMIES = BUILDER.comment("If true, mobs will target you when using the clown horn").define("clown_horn_triggers_enemies", true);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
