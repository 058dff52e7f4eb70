/*
 * JUnit tests that start the mod once and then check three things. First, the registries, game
 * rules and render layers that start-up fills. Second, that placing the bottom part builds a
 * matching three-block stack and obeys the placement procedure. Third, that breaking any one part
 * leaves all three positions empty.
 */
package net.mcreator.loudhorns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.loudhorns.init.LoudHornsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoudHornsModTest {
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * Field initialisers run per test instance, after start, so these hold the registered blocks
	 * rather than null.
	 */
	private final class_2248 base = LoudHornsModBlocks.LOUD_HORN, top = LoudHornsModBlocks.LOUD_HORN_TOP;

	@BeforeClass
	public static void start() {
		// Runs both initialisers once before any test, setting the static fields and registries
		// the tests read.
		Launcher.main(new String[0]);
	}

	@Test
	public void startRegistersEverything() {
		assertEquals("[loud_horns:loud_horn, loud_horns:loud_horn_middle, loud_horns:loud_horn_top]", class_7923.field_41175.entries.keySet().toString());
		assertEquals(1, class_7923.field_41178.entries.size());
		assertEquals(7, class_7923.field_41172.entries.size());
		assertEquals("[class_4314[defaultValue=true], class_4314[defaultValue=true]]", class_1928.field_9197.values().toString());
		assertEquals(3, BlockRenderLayerMap.LAYERS.size());
	}

	private void place() {
		// The north context gives a south-facing state. The placed hook then builds the middle and
		// top and ignores the null placer and stack.
		class_2680 state = base.method_9605(new class_1750(class_2350.field_11043));
		world.method_8652(pos, state, 3);
		base.method_9567(world, pos, state, null, null);
	}

	@Test
	public void placing() {
		assertEquals(true, base.method_9564().method_26184(world, pos));
		place();
		class_2248[] parts = {base, LoudHornsModBlocks.LOUD_HORN_MIDDLE, top};
		for (int i = 0; i < 3; i++)
			assertEquals(new class_2680(parts[i], class_2350.field_11035), world.method_8320(pos.method_10086(i)));
		// A plain block at y 69 sits where the middle part of a horn based at y 68 would go, so
		// the next check expects y 68 to be refused.
		world.method_8652(pos.method_10086(5), new class_2248(class_4970.class_2251.method_9637()).method_9564(), 3);
		assertFalse(base.method_9564().method_26184(world, pos.method_10086(4)));
		assertEquals(base.method_8389(), top.method_9574(world, pos, null, false).method_7909());
	}

	@Test
	public void breakingAnyPartBreaksTheWholeHorn() {
		// Each pass rebuilds the horn and breaks one part; the neighbour checks must then clear y
		// 64 to 66.
		for (int part = 0; part < 3; part++) {
			place();
			world.method_22352(pos.method_10086(part), true);
			for (int i = 0; i < 3; i++)
				assertEquals(class_2246.field_10124, world.method_8320(pos.method_10086(i)).block());
		}
	}
}
