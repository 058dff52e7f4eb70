/*
 * Declares the mod's seven sound events and registers them in the sound-event registry. Each event
 * is built from the id loud_horns:<name>, for example loud_horns:clown_horn_honk, and is stored
 * under that same key. All the fields stay null until load runs.
 */
package net.mcreator.loudhorns.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LoudHornsModSounds {
	public static class_3414 CLOWN_HORN_HONK;
	public static class_3414 AIR_HORN_BLAST;
	public static class_3414 AIR_HORN_BLAST_FAR;
	public static class_3414 CLOWN_HORN_HONK_FAR;
	public static class_3414 LOUD_HORN_CALL_FAR;
	public static class_3414 LOUD_HORN_CALL;
	public static class_3414 LOUD_HORN_PULL_CORD;

	public static void load() {
		// The string passed to register must match the path inside the event's id. A mismatch
		// would store the event under one key while it plays a different sound id.
		CLOWN_HORN_HONK = register("clown_horn_honk", class_3414.method_47908(class_2960.method_60655("loud_horns", "clown_horn_honk")));
		AIR_HORN_BLAST = register("air_horn_blast", class_3414.method_47908(class_2960.method_60655("loud_horns", "air_horn_blast")));
		AIR_HORN_BLAST_FAR = register("air_horn_blast_far", class_3414.method_47908(class_2960.method_60655("loud_horns", "air_horn_blast_far")));
		CLOWN_HORN_HONK_FAR = register("clown_horn_honk_far", class_3414.method_47908(class_2960.method_60655("loud_horns", "clown_horn_honk_far")));
		LOUD_HORN_CALL_FAR = register("loud_horn_call_far", class_3414.method_47908(class_2960.method_60655("loud_horns", "loud_horn_call_far")));
		LOUD_HORN_CALL = register("loud_horn_call", class_3414.method_47908(class_2960.method_60655("loud_horns", "loud_horn_call")));
		LOUD_HORN_PULL_CORD = register("loud_horn_pull_cord", class_3414.method_47908(class_2960.method_60655("loud_horns", "loud_horn_pull_cord")));
	}

	/**
	 * register prefixes the name with the loud_horns namespace and returns the registered element,
	 * so each field holds the same instance that the registry holds.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("loud_horns", registryname), element);
	}
}
