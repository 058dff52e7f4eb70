/*
 * Defines the top section of a horn block that faces one of four horizontal directions, stored in
 * FACING. Placement sets FACING to the opposite of the placing player's horizontal facing, so the
 * horn faces back toward them, and rotate and mirror keep FACING consistent. The outline shape is
 * built per facing from cuboids in 0–16 pixel units. The collision shape is empty, so the top can
 * be walked through. Picking the block yields the LOUD_HORN item. Each neighbour update runs the
 * top's neighbour procedure with the block's integer coordinates.
 */
package net.mcreator.loudhorns.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.mcreator.loudhorns.procedures.LoudHornTopNeighbourBlockChangesProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class LoudHornTopBlock extends class_2248 {
	public LoudHornTopBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11531).method_9629(5f, 1200f).method_29292().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		// Sets the default state to north so any state created before placement still has a
		// defined facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(LoudHornsModBlocks.LOUD_HORN_TOP, class_11515.field_60924);
    }

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case is the north shape rotated about the block's vertical axis; for example, the
		// north arm spanning z −3..9 becomes x 7..19 for east. Values below 0 or above 16 make the
		// outline reach into the neighbouring block.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(5, 13, 8, 11, 15, 14), new class_265[]{method_9541(6, 0, 9, 10, 14, 13), method_9541(6, 5, -3, 10, 9, 9), method_9541(7, 4, 0.5, 9, 5, 2.5),
					method_9541(7.5, 0, 1, 8.5, 4, 2)});
			case field_11034 -> class_259.method_17786(method_9541(2, 13, 5, 8, 15, 11), new class_265[]{method_9541(3, 0, 6, 7, 14, 10), method_9541(7, 5, 6, 19, 9, 10), method_9541(13.5, 4, 7, 15.5, 5, 9),
					method_9541(14, 0, 7.5, 15, 4, 8.5)});
			case field_11039 -> class_259.method_17786(method_9541(8, 13, 5, 14, 15, 11), new class_265[]{method_9541(9, 0, 6, 13, 14, 10), method_9541(-3, 5, 6, 9, 9, 10), method_9541(0.5, 4, 7, 2.5, 5, 9),
					method_9541(1, 0, 7.5, 2, 4, 8.5)});
			default -> class_259.method_17786(method_9541(5, 13, 2, 11, 15, 8), new class_265[]{method_9541(6, 0, 3, 10, 14, 7), method_9541(6, 5, 7, 10, 9, 19), method_9541(7, 4, 13.5, 9, 5, 15.5),
					method_9541(7.5, 0, 14, 8.5, 4, 15)});
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The super call comes first so the parent's properties are kept, and then FACING is added
		// on top of them.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(LoudHornsModBlocks.LOUD_HORN);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// The default neighbour handling runs before the procedure, so the procedure sees the
		// world after the base class has reacted.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		LoudHornTopNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
}
