// Stand-in for Minecraft's BlockState; func_177230_c() is getBlock.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
