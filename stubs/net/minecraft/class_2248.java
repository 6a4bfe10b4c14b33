package net.minecraft;

/** Stand-in for Minecraft's Block. */
public record class_2248(String id) {
    public class_5321<class_52> method_26162() { return new class_5321<>("blocks/" + id); }
}
