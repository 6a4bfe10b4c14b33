package net.minecraft;

/** Stand-in for Minecraft's NarrationMessageBuilder. */
public interface class_6382 { }
