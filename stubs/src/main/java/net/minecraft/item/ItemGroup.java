// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
