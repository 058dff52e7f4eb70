/*
 * load constructs one instance of each of the three procedure classes and keeps no reference. Any
 * effect therefore comes from those constructors alone.
 */
package net.mcreator.loudhorns.init;

import net.mcreator.loudhorns.procedures.AirHornLivingEntityIsHitWithItemProcedure;
import net.mcreator.loudhorns.procedures.ClownHornLivingEntityIsHitWithItemProcedure;
import net.mcreator.loudhorns.procedures.LoudHornResetProcedure;

public class LoudHornsModProcedures {
	public static void load() {
		new AirHornLivingEntityIsHitWithItemProcedure();
		new ClownHornLivingEntityIsHitWithItemProcedure();
		new LoudHornResetProcedure();
	}
}
