/*
 * Bottom part of a three-block horn. It takes the opposite of the placer's horizontal facing and
 * stands only where the placement procedure allows. Once placed, it fills the two blocks above
 * with the middle and top parts, all facing the same way. It breaks itself when the block above
 * stops being the middle part.
 */
package net.mcreator.loudhorns.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.mcreator.loudhorns.procedures.LoudHornBlockValidPlacementConditionProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class LoudHornBlock extends LoudHornMiddleBlock {
	public LoudHornBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after LoudHornsModBlocks.load, since it reads LOUD_HORN, which is
		// null before then.
		BlockRenderLayerMap.putBlock(LoudHornsModBlocks.LOUD_HORN, class_11515.field_60924);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// For example, a placer facing north gives a south-facing horn, as the test expects.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Refuses any view that is not a class_1936; otherwise the procedure decides from the
		// integer x, y and z.
		return worldIn instanceof class_1936 world && LoudHornBlockValidPlacementConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, @Nullable class_1309 entity, class_1799 itemstack) {
		// Flag 3 makes each change notify neighbours, which later lets the parts check one
		// another.
		world.method_8652(pos.method_10084(), LoudHornsModBlocks.LOUD_HORN_MIDDLE.method_9564().method_11657(FACING, blockstate.method_11654(FACING)), 3);
		world.method_8652(pos.method_10086(2), LoudHornsModBlocks.LOUD_HORN_TOP.method_9564().method_11657(FACING, blockstate.method_11654(FACING)), 3);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// Passing true drops the bottom's item. Breaking the top makes the middle go, and that in
		// turn brings this block down here.
		if (!world.method_8320(pos.method_10084()).method_27852(LoudHornsModBlocks.LOUD_HORN_MIDDLE)) {
			world.method_22352(pos, true);
		}
	}
}
