package net.minecraft;

/** Stand-in for Minecraft's RegistryKey. */
public record class_5321<T>(String id) { }
