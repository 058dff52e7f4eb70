/*
 * Client-only hook that asks each of the three horn block classes (base, middle and top) to
 * register its render layer. LoudHornsModClient calls it first during client startup.
 */
package net.mcreator.loudhorns.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.loudhorns.block.LoudHornBlock;
import net.mcreator.loudhorns.block.LoudHornMiddleBlock;
import net.mcreator.loudhorns.block.LoudHornTopBlock;

@Environment(EnvType.CLIENT)
public class LoudHornsModBlocksRenderers {
    public static void clientLoad() {
        LoudHornBlock.registerRenderLayer();
        LoudHornMiddleBlock.registerRenderLayer();
        LoudHornTopBlock.registerRenderLayer();
    }
}
