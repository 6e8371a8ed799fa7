// Stand-in for Minecraft's items: the ores that repair the mod's armor.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
