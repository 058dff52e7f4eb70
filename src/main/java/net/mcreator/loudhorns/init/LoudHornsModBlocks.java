/*
 * Creates and registers the three horn parts under the loud_horns namespace and keeps them in
 * public static fields that the blocks, items and tests read. Those fields stay null until load
 * runs.
 */
package net.mcreator.loudhorns.init;

import java.util.function.Function;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.loudhorns.block.LoudHornBlock;
import net.mcreator.loudhorns.block.LoudHornMiddleBlock;
import net.mcreator.loudhorns.block.LoudHornTopBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LoudHornsModBlocks {
	public static class_2248 LOUD_HORN;
	public static class_2248 LOUD_HORN_MIDDLE;
	public static class_2248 LOUD_HORN_TOP;

	public static void load() {
		LOUD_HORN = register("loud_horn", LoudHornBlock::new);
		LOUD_HORN_MIDDLE = register("loud_horn_middle", LoudHornMiddleBlock::new);
		LOUD_HORN_TOP = register("loud_horn_top", LoudHornTopBlock::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		LoudHornsModBlocksRenderers.clientLoad();
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// For example, registryname loud_horn_top gives loud_horns:loud_horn_top.
		class_2960 id = class_2960.method_60655("loud_horns", registryname);
		// The block registry key goes into fresh settings before the factory constructor runs, so
		// the block is built knowing its id. The same id then registers it.
		return class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
