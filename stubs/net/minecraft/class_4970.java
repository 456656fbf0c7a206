package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public class class_4970 {
	/**
	 * Empty, unlike Minecraft's block settings builder.
	 */
	public static class class_2251 {}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
}
