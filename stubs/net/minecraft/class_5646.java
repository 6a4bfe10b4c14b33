package net.minecraft;

/** Stand-in for Minecraft's ContextLootNbtProvider. */
public enum class_5646 { field_27914 }
