/*
 * Loads the mod once through ModLoader.load, which also fills the static helmet, body, legs and
 * boots fields of each set class that the tests read. The tests then check each set's material
 * values, which ore repairs which set, and the equip sounds. The last test checks the worn texture
 * of every registered item and that the file is on the classpath.
 */
package net.mcreator.orearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.orearmor.item.GemstoneArmorItem;
import net.mcreator.orearmor.item.LapisArmorItem;
import net.mcreator.orearmor.item.ObsidianArmorItem;
import net.mcreator.orearmor.item.RedstoneArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The armor as the game uses it, on the items as the mod registers them. */
class ArmorTest {
	private static Iterable<Item> items;
	/**
	 * Runs once before all tests; the other tests depend on the piece fields this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load().getValues();
	}

	/**
	 * An item that is not an ArmorItem throws ClassCastException here.
	 */
	private static IArmorMaterial material(Item item) {
		return ((ArmorItem) item).func_200880_d();
	}

	/** Durability/defense of helmet, chestplate, leggings and boots, then enchantability, toughness and knockback resistance. */
	private static String values(Item helmet, Item body, Item legs, Item boots) {
		StringBuilder values = new StringBuilder();
		for (Item item : new Item[]{helmet, body, legs, boots}) {
			// Each piece is read for its own slot, not for its place in the argument list.
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			values.append(material(item).func_200896_a(slot)).append('/').append(material(item).func_200902_b(slot)).append(' ');
		}
		// The last three values come from the helmet's material alone; floats print as
		// Float.toString does, so 1f gives 1.0.
		return values.append(material(helmet).func_200900_a()).append(' ').append(material(helmet).func_200901_e()).append(' ').append(material(helmet).func_230304_f_()).toString();
	}

	@Test
	void materialValuesPerSetAndSlot() {
		// Traced: helmet 275 durability and 3 defense; chestplate 400/10; leggings 375/9; boots
		// 325/4; enchantability 12; toughness 0.7; knockback resistance 0.1.
		assertEquals("275/3 400/10 375/9 325/4 12 0.7 0.1", values(GemstoneArmorItem.helmet, GemstoneArmorItem.body, GemstoneArmorItem.legs, GemstoneArmorItem.boots));
		assertEquals("275/2 400/5 375/4 325/3 15 1.0 0.0", values(LapisArmorItem.helmet, LapisArmorItem.body, LapisArmorItem.legs, LapisArmorItem.boots));
		assertEquals("330/4 480/10 450/12 390/4 16 1.0 0.2", values(ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots));
		assertEquals("330/3 480/6 450/6 390/3 15 1.0 0.0", values(RedstoneArmorItem.helmet, RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots));
	}

	@Test
	void eachSetIsRepairedByItsOwnOreAlone() {
		Item[] sets = {GemstoneArmorItem.body, LapisArmorItem.body, ObsidianArmorItem.body, RedstoneArmorItem.body};
		// Ore i belongs to set i, so only the diagonal passes: set 2 must accept ores[2] and
		// refuse the other three.
		IItemProvider[] ores = {Items.field_151166_bC, Items.field_196128_bn, Blocks.field_150343_Z, Items.field_151137_ax};
		for (int set = 0; set < sets.length; set++)
			for (int ore = 0; ore < ores.length; ore++)
				assertEquals(set == ore, material(sets[set]).func_200898_c().test(new ItemStack(ores[ore], 1)), "set " + set + ", ore " + ore);
	}

	@Test
	void equipSounds() {
		// A name with no colon lands in the minecraft namespace, where the sound registry names
		// its sounds.
		assertEquals(new ResourceLocation("item.armor.equip_iron"), material(GemstoneArmorItem.boots).func_200899_b().getRegistryName());
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), material(ObsidianArmorItem.boots).func_200899_b().getRegistryName());
		assertNull(material(LapisArmorItem.boots).func_200899_b());
		assertNull(material(RedstoneArmorItem.boots).func_200899_b());
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOneFromTheModsResources() {
		for (Item item : items) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// A null texture would throw here, since ResourceLocation looks for a colon in the
			// string.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			// The set is the path before its first underscore: obsidian_armor_leggings on LEGS
			// gives ore_armor:textures/models/armor/obsidian_layer_2.png.
			String set = item.getRegistryName().func_110623_a().split("_")[0];
			assertEquals(new ResourceLocation("ore_armor", "textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
