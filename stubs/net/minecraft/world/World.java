// Stand-in for Minecraft's World: blocks kept by position.
package net.minecraft.world;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final LinkedHashMap<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// getBlockState: air where no block is set
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(new Block("minecraft:air")));
	}

	// canSeeSky: no block above pos in its column
	public boolean func_226660_f_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	// removeBlock
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return blocks.remove(pos) != null;
	}
}
