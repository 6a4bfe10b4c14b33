package net.minecraft;

/** Stand-in for Minecraft's MobSpawnerEntry. */
public class class_1952 { }
