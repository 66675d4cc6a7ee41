/*
 * Runs the loader once over the compiled classes, then checks the registries and holders it fills:
 * entry counts, holder identity, creative tab links, block behaviour and armour values. All tests
 * share the static state left by that single load.
 */
package net.mcreator.buffesworld;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.buffesworld.block.TangerineWoodBlock;
import net.mcreator.buffesworld.item.CitrineItem;
import net.mcreator.buffesworld.item.Citrine_armourArmorItem;
import net.mcreator.buffesworld.item.RunicArmourItem;
import net.mcreator.buffesworld.itemgroup.CreativetabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffesWorldTest {
	@BeforeClass
	public static void load() throws Exception {
		// The argument must be the directory or jar of compiled main classes, whose @Mod class the
		// launcher instantiates.
		Launcher.main(new String[]{"target/classes"});
	}

	@Test
	public void loadingRegistersEverythingAndFillsHolders() {
		ResourceLocation tangerine = new ResourceLocation("buffes_world:tangerine_wood");
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(tangerine), TangerineWoodBlock.block);
		// Ten items are citrine, eight armour pieces and a block item registered under the block's
		// own name, which the tab check below reads.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		// A null here means the holder's name or field type matched no registered entry, since
		// only matching fields are filled.
		for (Item item : new Item[]{CitrineItem.item, Citrine_armourArmorItem.helmet, Citrine_armourArmorItem.body, Citrine_armourArmorItem.legs,
				Citrine_armourArmorItem.boots, RunicArmourItem.helmet, RunicArmourItem.body, RunicArmourItem.legs, RunicArmourItem.boots})
			assertNotNull(item);
		assertSame(CreativetabItemGroup.tab, ForgeRegistries.ITEMS.getValue(tangerine).group);
		assertSame(TangerineWoodBlock.block, CreativetabItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void tangerineWood() {
		for (Direction face : Direction.values()) {
			// Null state, world and position are passed for all six faces, so these overrides must
			// not read them.
			assertEquals(5, TangerineWoodBlock.block.getFlammability(null, null, null, face));
			assertTrue(TangerineWoodBlock.block.canSustainPlant(null, null, null, face, null));
		}
		// The drop list must come out without reading the null state and builder: exactly one
		// stack of the block itself.
		List<ItemStack> drops = TangerineWoodBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(TangerineWoodBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void citrineArmour() {
		IArmorMaterial material = ((ArmorItem) Citrine_armourArmorItem.legs).material;
		assertEquals(15 * 15, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(5, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(9, material.func_200900_a());
		// Armour items are built before holders are filled, so this identity check passes only if
		// the material reads the citrine holder when called.
		assertSame(CitrineItem.item, material.func_200898_c().stacks[0].item);
		// Citrine sits in the mod tab, while armour pieces must be in the combat group checked in
		// assertTexture.
		assertSame(CreativetabItemGroup.tab, CitrineItem.item.group);
		// Legs use layer 2 and every other piece layer 1, so the helmet covers the layer-1 case.
		assertTexture(Citrine_armourArmorItem.legs, "citrine_armour_layer_2");
		assertTexture(Citrine_armourArmorItem.helmet, "citrine_armour_layer_1");
	}

	@Test
	public void runicArmour() {
		IArmorMaterial material = ((ArmorItem) RunicArmourItem.boots).material;
		assertEquals(13 * 25, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		// Unlike citrine, whose ingredient holds one citrine stack, runic's must hold none.
		assertEquals(0, material.func_200898_c().stacks.length);
		assertTexture(RunicArmourItem.legs, "runic_layer_2");
		assertTexture(RunicArmourItem.boots, "runic_layer_1");
	}

	/**
	 * Checks that an armour piece is in the combat group, that its texture path depends on its
	 * slot alone, given null stack, entity and type, and that the file exists on the test
	 * classpath.
	 */
	private static void assertTexture(Item piece, String name) {
		ArmorItem armour = (ArmorItem) piece;
		assertSame(ItemGroup.field_78037_j, armour.group);
		assertEquals("buffes_world:textures/models/armor/" + name + ".png", armour.getArmorTexture(null, null, armour.slot, null));
		// The texture name doubles as the failure message, so a missing file reports which one.
		assertNotNull(name, BuffesWorldTest.class.getResource("/assets/buffes_world/textures/models/armor/" + name + ".png"));
	}
}
