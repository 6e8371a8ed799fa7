// Stand-in for Forge's game registries: items, and the game's armor-equip sounds.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Registers only armor-equip sounds; the game's registry holds all its sounds.
		for (String armor : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_" + armor)));
	}
}
