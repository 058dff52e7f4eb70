/*
 * Registers one block item, loud_horns:loud_horn, that places the bottom horn part; its item key
 * uses the same id as the registry entry. LoudHornsModBlocks.load must have set LOUD_HORN first.
 */
package net.mcreator.loudhorns.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LoudHornsModItems {
	public static class_1792 LOUD_HORN;

	public static void load() {
		class_2960 id = class_2960.method_60655("loud_horns", "loud_horn");
		LOUD_HORN = class_2378.method_10230(class_7923.field_41178, id, new class_1747(LoudHornsModBlocks.LOUD_HORN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
