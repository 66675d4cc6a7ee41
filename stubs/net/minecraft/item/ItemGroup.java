// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	/**
	 * Label ignored; Minecraft keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
