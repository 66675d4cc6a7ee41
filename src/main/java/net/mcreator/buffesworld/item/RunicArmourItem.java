/*
 * Creates a single armor material and registers four armor pieces on it, for head, chest, legs and
 * feet. Each piece is queued as a supplier and later injected into its static field by registry
 * name. Per-slot values come from two arrays indexed by slot.func_188454_b(). The repair
 * ingredient is the fixed Ingredient.field_193370_a and refers to no item. All four pieces pick
 * their texture layer from the slot argument alone.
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
public class RunicArmourItem extends BuffesWorldModElements.ModElement {
	/**
	 * These fields are null until Forge injects the item registered under each name.
	 */
	@ObjectHolder("buffes_world:runic_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("buffes_world:runic_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("buffes_world:runic_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("buffes_world:runic_armour_boots")
	public static final Item boots = null;
	public RunicArmourItem(BuffesWorldModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed base value by 25. Index 0 gives 13 * 25 = 325, and index
				// 2 gives 16 * 25 = 400. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values by the same index, so index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared constant unchanged and builds no new ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "runic_armour";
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
				// The texture name ignores the stack, entity and type arguments. LEGS maps to
				// runic_layer_2.png, and every other slot maps to runic_layer_1.png.
				return "buffes_world:textures/models/armor/runic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runic_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "buffes_world:textures/models/armor/runic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runic_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "buffes_world:textures/models/armor/runic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runic_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "buffes_world:textures/models/armor/runic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runic_armour_boots"));
	}
}
