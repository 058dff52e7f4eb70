/*
 * Checks whether a horn can stand at x, y, z. Placement needs the middle and top default states to
 * survive at y+1 and y+2, and neither existing state there may report true from method_26225.
 */
package net.mcreator.loudhorns.procedures;

import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class LoudHornBlockValidPlacementConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Check that both the middle & top part can be placed
		if (LoudHornsModBlocks.LOUD_HORN_TOP.method_9564().method_26184(world, class_2338.method_49637(x, y + 2, z))
				&& LoudHornsModBlocks.LOUD_HORN_MIDDLE.method_9564().method_26184(world, class_2338.method_49637(x, y + 1, z))) {
			// Coordinates are floored into block positions; for example, y = 64.0 checks 65 and
			// 66.
			if (!world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26225() && !world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
				return true;
			}
		}
		return false;
	}
}
