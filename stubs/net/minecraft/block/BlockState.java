// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraft.block;

public class BlockState {
}
