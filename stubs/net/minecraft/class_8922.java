package net.minecraft;

/** Stand-in for Minecraft's copper bulb block. */
public interface class_8922 {
	String field_47081 = "powered", field_47082 = "lit";
}
