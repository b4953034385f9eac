// Stand-in for Minecraft 1.19.2's RepairItemRecipe (class_4317), not the real game: the mixin's target.
package net.minecraft;

public class class_4317 {
}
