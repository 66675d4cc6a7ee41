/*
 * Builds one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet. Each item is queued as a supplier on elements.items, and Forge later
 * injects it into the static field with the matching name. The material derives per-slot values
 * from two four-entry arrays indexed by slot.func_188454_b(), and it repairs with a single
 * CitrineItem.item stack. Every piece overrides getArmorTexture with the same rule, so the texture
 * depends on the slot argument and not on which piece is rendered.
 */
package net.mcreator.buffesworld.item;

import net.mcreator.buffesworld.BuffesWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BuffesWorldModElements.ModElement.Tag
public class Citrine_armourArmorItem extends BuffesWorldModElements.ModElement {
	/**
	 * Each of these four fields stays null until the item registered under its name is injected.
	 */
	@ObjectHolder("buffes_world:citrine_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("buffes_world:citrine_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("buffes_world:citrine_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("buffes_world:citrine_armour_armor_boots")
	public static final Item boots = null;
	public Citrine_armourArmorItem(BuffesWorldModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and captured by all four suppliers
		// below, so the pieces share identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 15. Index 0 gives 13 *
				// 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling, so index 1 yields 6 and index
				// 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call and reads CitrineItem.item at that moment,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrine_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, while HEAD, CHEST and FEET select layer 1. For
				// example, LEGS produces citrine_armour_layer_2.png.
				return "buffes_world:textures/models/armor/citrine_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "buffes_world:textures/models/armor/citrine_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "buffes_world:textures/models/armor/citrine_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "buffes_world:textures/models/armor/citrine_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armour_armor_boots"));
	}
}
