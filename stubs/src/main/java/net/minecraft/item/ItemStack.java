// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	/**
	 * Drops count; Minecraft's keeps it.
	 */
	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
