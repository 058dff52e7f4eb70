// Stand-in for GameRules.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> field_9197 = new LinkedHashMap<>();
	public enum class_5198 { field_24094 }
	public record class_4313<T>(String name) {}
	public record class_4314<T>(boolean defaultValue) {}
	public static class class_4310 {}
}
