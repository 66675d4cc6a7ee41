/*
 * Builds the mod's element objects, orders them by sort id and lets each add suppliers to the
 * shared block and item lists, which the mod class drains during registration. Each element gets
 * this instance in its constructor and writes into it only from initElements.
 */
package net.mcreator.buffesworld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.buffesworld.block.TangerineWoodBlock;
import net.mcreator.buffesworld.item.CitrineItem;
import net.mcreator.buffesworld.item.Citrine_armourArmorItem;
import net.mcreator.buffesworld.item.RunicArmourItem;
import net.mcreator.buffesworld.itemgroup.CreativetabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BuffesWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BuffesWorldModElements() {
		List<ModElement> elements = Arrays.asList(new CreativetabItemGroup(this), new CitrineItem(this), new TangerineWoodBlock(this),
				new Citrine_armourArmorItem(this), new RunicArmourItem(this));
		// Arrays.asList gives a fixed-size list that still permits sorting. Elements with equal
		// ids keep their listed order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final BuffesWorldModElements elements;
		protected final int sortid;
		public ModElement(BuffesWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
