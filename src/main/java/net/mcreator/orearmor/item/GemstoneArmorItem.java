/*
 * Defines a four-piece gemstone armor set. initElements builds one IArmorMaterial and queues one
 * ArmorItem supplier per slot (head, chest, legs, feet) on elements.items, and all four share that
 * material. Each registry name matches one of the static @ObjectHolder fields, which Forge fills
 * with the registered item once registration has run.
 */
package net.mcreator.orearmor.item;

import net.mcreator.orearmor.OreArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreArmorModElements.ModElement.Tag
public class GemstoneArmorItem extends OreArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null initializer with the item registered as
	 * ore_armor:gemstone_armor_helmet, so this reads null before registration.
	 */
	@ObjectHolder("ore_armor:gemstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_armor:gemstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_armor:gemstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_armor:gemstone_armor_boots")
	public static final Item boots = null;
	public GemstoneArmorItem(OreArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so every piece
		// reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a base value by the slot's func_188454_b() index and multiplies it by
				// 25, for example index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index into a separate table with no scaling, so index 1 gives 9.
				return new int[]{4, 9, 10, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolved in Forge's sound registry on every call rather than stored once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gemstone_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge calls this to pick the armor model texture: LEGS renders from layer_2 and
				// every other slot from layer_1.
				return "ore_armor:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_armor:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_armor:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_armor:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_boots"));
	}
}
