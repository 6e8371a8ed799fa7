/*
 * Builds the mod's elements directly, without ModLoader. It checks that the tag scan finds the
 * four set classes, sorts them by sort id and leaves their sixteen items in set order, four pieces
 * each.
 */
package net.mcreator.orearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.orearmor.item.GemstoneArmorItem;
import net.mcreator.orearmor.item.LapisArmorItem;
import net.mcreator.orearmor.item.ObsidianArmorItem;
import net.mcreator.orearmor.item.RedstoneArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.Test;

class OreArmorModElementsTest {
	@Test
	void findsTheFourSetsByTheirTagInSortIdOrderWithTheirSixteenItems() {
		OreArmorModElements elements = new OreArmorModElements();
		assertEquals(Arrays.asList(RedstoneArmorItem.class, LapisArmorItem.class, GemstoneArmorItem.class, ObsidianArmorItem.class),
				elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));
		String[] sets = {"redstone", "lapis", "gemstone", "obsidian"};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		assertEquals(16, elements.items.size());
		for (int i = 0; i < 16; i++) {
			ArmorItem item = (ArmorItem) elements.items.get(i).get();
			// Item i is piece i % 4 of set i / 4, so item 6 is lapis_armor_leggings; only the path
			// is compared, not the namespace.
			assertEquals(sets[i / 4] + "_armor_" + pieces[i % 4], item.getRegistryName().func_110623_a());
			assertEquals(slots[i % 4], item.func_185083_B_());
			// field_78037_j is the stub's combat tab, compared by identity.
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
		}
	}
}
