package net.minecraft;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for Minecraft's BlockState: a block and its properties that are on. */
public record class_2680(class_2248 method_26204, Set<String> on) {
	/**
	 * Unknown properties read false here, unlike Minecraft, which throws.
	 */
	public Boolean method_11654(String property) {
		return on.contains(property);
	}

	public class_2680 method_28493(String property) {
		return method_11657(property, !on.contains(property));
	}

	public class_2680 method_11657(String property, boolean value) {
		Set<String> next = new TreeSet<>(on);
		next.remove(property);
		if (value) {
			next.add(property);
		}
		return new class_2680(method_26204, next);
	}
}
