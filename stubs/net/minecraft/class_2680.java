// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block, Object value) {
	/**
	 * Returns the one stored value whatever the property, unlike Minecraft.
	 */
	public <T> T method_11654(class_2754<T> property) { return (T) value; }
	public <T> class_2680 method_11657(class_2754<T> property, T value) { return new class_2680(block, value); }
	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public boolean method_26225() { return block.opaque; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
}
