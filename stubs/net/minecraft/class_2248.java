// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	final boolean opaque;
	class_1792 item;
	private class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		opaque = settings.opaque;
		method_9515(new class_2689.class_2690<>());
		// Holds one state with a null value, rather than one state per property combination as in
		// Minecraft.
		field_10647 = new class_2689<>(new class_2680(this, null));
		defaultState = field_10647.method_11664();
	}
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9605(class_1750 context) { return method_9564(); }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 orientation, boolean notify) {}
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) { return new class_1799(this); }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	public boolean method_9579(class_2680 state) { return false; }
	public int method_9505(class_2680 state) { return 15; }
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	/**
	 * Ignores the coordinates and returns a blank shape, unlike Minecraft, which builds a box from
	 * them.
	 */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
	public class_1792 method_8389() { return item; }
}
