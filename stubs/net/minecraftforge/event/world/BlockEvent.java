// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	/**
	 * Lacks Forge's getState().
	 */
	public record CropGrowEvent(World getWorld, BlockPos getPos) {
	}
}
