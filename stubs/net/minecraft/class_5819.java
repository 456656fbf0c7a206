package net.minecraft;

/** Stand-in for Minecraft's Random. */
public class class_5819 {}
