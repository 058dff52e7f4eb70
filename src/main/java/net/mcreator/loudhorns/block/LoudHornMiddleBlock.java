/*
 * Middle part of the horn and parent of the bottom part. It fixes the shared block settings, adds
 * a FACING property that defaults to north, and removes itself whenever the column around it is
 * broken.
 */
package net.mcreator.loudhorns.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class LoudHornMiddleBlock extends class_2248 {
	public LoudHornMiddleBlock(class_4970.class_2251 properties) {
		// Subclasses that pass their settings through get the same values: hardness 5, blast
		// resistance 1200, and a final predicate that is false for every state and position.
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11531).method_9629(5f, 1200f).method_29292().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LoudHornsModBlocks.LOUD_HORN_MIDDLE, class_11515.field_60924);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Setting FACING on a state that lacks the property throws, so without this line
		// LoudHornBlock's placement would fail.
		builder.method_11667(FACING);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// Breaks without drops (false) unless the block below is the bottom part and the block
		// above is the top. LoudHornBlock replaces this check with its own.
		if (!world.method_8320(pos.method_10086(-1)).method_27852(LoudHornsModBlocks.LOUD_HORN) || !world.method_8320(pos.method_10084()).method_27852(LoudHornsModBlocks.LOUD_HORN_TOP)) {
			world.method_22352(pos, false);
		}
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
}
