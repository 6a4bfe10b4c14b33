package net.minecraft;

/** Stand-in for Minecraft's LootConditionType. */
public class class_5342 { }
