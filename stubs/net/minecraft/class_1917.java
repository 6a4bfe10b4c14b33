package net.minecraft;

/** Stand-in for Minecraft's MobSpawnerLogic. */
public class class_1917 { }
