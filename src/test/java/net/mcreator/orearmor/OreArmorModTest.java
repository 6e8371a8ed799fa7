/*
 * Runs the stub loader end to end. It checks that sixteen items land in the ore_armor namespace
 * and that each set class's four piece fields hold the very items the registry returns.
 */
package net.mcreator.orearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.mcreator.orearmor.item.GemstoneArmorItem;
import net.mcreator.orearmor.item.LapisArmorItem;
import net.mcreator.orearmor.item.ObsidianArmorItem;
import net.mcreator.orearmor.item.RedstoneArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class OreArmorModTest {
	@Test
	void loadingRegistersTheSixteenItemsAndFillsEachObjectHolderWithItsItem() throws Exception {
		ForgeRegistry<Item> registry = ModLoader.load();
		assertEquals(16, registry.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("ore_armor")).count());
		for (Class<?> element : new Class<?>[]{GemstoneArmorItem.class, LapisArmorItem.class, ObsidianArmorItem.class, RedstoneArmorItem.class}) {
			for (String name : new String[]{"helmet", "body", "legs", "boots"}) {
				// getField finds public fields only, so each piece field must be public.
				Field field = element.getField(name);
				assertNotNull(field.get(null), element.getSimpleName() + "." + name);
				// assertSame: the holder must hold the registered instance itself, looked up by
				// its annotation's id.
				assertSame(registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
			}
		}
	}
}
