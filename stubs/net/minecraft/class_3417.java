package net.minecraft;

/** Stand-in for Minecraft's SoundEvents. */
public interface class_3417 {
	String field_46934 = "turn on", field_46935 = "turn off";
}
