/*
 * Element with sort id 2 that queues a supplier for the citrine item. The supplier reads the
 * creative tab only when it is called at registration, and the holder below is filled with the
 * registered item afterwards.
 */
package net.mcreator.buffesworld.item;

import net.mcreator.buffesworld.BuffesWorldModElements;
import net.mcreator.buffesworld.itemgroup.CreativetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BuffesWorldModElements.ModElement.Tag
public class CitrineItem extends BuffesWorldModElements.ModElement {
	@ObjectHolder("buffes_world:citrine")
	public static final Item item = null;
	public CitrineItem(BuffesWorldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativetabItemGroup.tab)).setRegistryName("citrine"));
	}
}
