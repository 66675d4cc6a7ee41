// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
