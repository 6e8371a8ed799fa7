// Stand-in for Minecraft's blocks: obsidian.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block();
}
