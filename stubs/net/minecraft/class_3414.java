// Stand-in for Minecraft 1.19.2's SoundEvent (class_3414), not the real game.
package net.minecraft;

public class class_3414 {
}
