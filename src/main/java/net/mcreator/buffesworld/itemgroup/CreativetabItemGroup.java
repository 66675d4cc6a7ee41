/*
 * Element with sort id 1 that stores a new creative tab in a static field read by other elements'
 * suppliers. The tab's icon method builds a one-item stack from the tangerine wood holder on every
 * call, so it sees the registered block.
 */
package net.mcreator.buffesworld.itemgroup;

import net.mcreator.buffesworld.BuffesWorldModElements;
import net.mcreator.buffesworld.block.TangerineWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuffesWorldModElements.ModElement.Tag
public class CreativetabItemGroup extends BuffesWorldModElements.ModElement {
	public static ItemGroup tab;
	public CreativetabItemGroup(BuffesWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TangerineWoodBlock.block, 1);
			}
		};
	}
}
