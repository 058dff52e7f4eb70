/*
 * Sets air at the given spot, with no drops, when the block just below is not the middle horn
 * part. Coordinates are floored, so y 64.7 checks 63 and clears 64.
 */
package net.mcreator.loudhorns.procedures;

import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class LoudHornTopNeighbourBlockChangesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_27852(LoudHornsModBlocks.LOUD_HORN_MIDDLE)) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
