// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
