/*
 * Mod start-up hook that runs five load steps in a fixed order. Blocks must load before items,
 * because LoudHornsModItems.load reads LoudHornsModBlocks.LOUD_HORN, which stays null until then.
 */
package net.mcreator.loudhorns;

import net.fabricmc.api.ModInitializer;
import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.mcreator.loudhorns.init.LoudHornsModGameRules;
import net.mcreator.loudhorns.init.LoudHornsModItems;
import net.mcreator.loudhorns.init.LoudHornsModProcedures;
import net.mcreator.loudhorns.init.LoudHornsModSounds;

public class LoudHornsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LoudHornsModSounds.load();
		LoudHornsModBlocks.load();
		LoudHornsModItems.load();
		LoudHornsModGameRules.load();
		LoudHornsModProcedures.load();
	}
}
