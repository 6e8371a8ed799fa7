/*
 * Defines a four-piece obsidian armor set. initElements builds one shared IArmorMaterial, then
 * registers one ArmorItem supplier per equipment slot on elements.items. Each supplier names its
 * item to match one of the static @ObjectHolder fields, which Forge fills in once registration
 * completes. This material scales its per-slot table by 30 where some sibling sets use 25.
 */
package net.mcreator.orearmor.item;

import net.mcreator.orearmor.OreArmorModElements;
import net.minecraft.block.Blocks;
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

@OreArmorModElements.ModElement.Tag
public class ObsidianArmorItem extends OreArmorModElements.ModElement {
	/**
	 * Injected by Forge from the ore_armor:obsidian_armor_helmet registration, and null until
	 * then.
	 */
	@ObjectHolder("ore_armor:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_armor:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_armor:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_armor:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(OreArmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One instance per initElements call is shared by every armor piece through the lambdas'
		// captured variable.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's func_188454_b() index and multiplies by 30, for example
				// index 1 gives 15 * 30 = 450. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// The unscaled per-slot table peaks at 12 for index 1.
				return new int[]{4, 12, 10, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// ItemStack accepts the block directly because blocks are item providers, so the
				// ingredient matches the block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for this path when rendering. The LEGS slot takes layer_2, and all
				// other slots take layer_1.
				return "ore_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		// Each added supplier builds a new item only when invoked, so nothing is constructed
		// during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
