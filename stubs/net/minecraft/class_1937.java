// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if ((flags & 1) != 0) {
			for (class_2350 d : class_2350.values()) {
				class_2338 neighbour = new class_2338(pos.method_10263() + d.x, pos.method_10264() + d.y, pos.method_10260() + d.z);
				method_8320(neighbour).block().method_9612(method_8320(neighbour), this, neighbour, state.block(), null, false);
			}
		}
		return true;
	}
	/**
	 * Ignores drop, so nothing ever drops; Minecraft drops loot when it is true.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
}
