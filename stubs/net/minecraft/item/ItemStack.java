// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count;
	public ItemStack(Object item, int count) {
		// Keeps a block itself, whereas Minecraft converts it to its item.
		this.item = item;
		this.count = count;
	}
}
