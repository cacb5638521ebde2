// Stand-in for Minecraft's Block, known by its registry name.
package net.minecraft.block;

public record Block(String name) {
	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
