/*
 * Checks that the crop-grow handler removes a crop whose sky exposure is wrong for it: wheat under
 * a roof and nether wart in the open are removed, while open-sky wheat, roofed wart and a non-crop
 * block remain.
 */
package com.telrorix.nuf.common.events;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrorix.nuf.NoUndergroundFarms;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.Test;

public class WorldEventsTest {
	// Grows the crop once, with a stone above it when roofed, and tells whether it is left.
	private static boolean survives(String crop, boolean roofed) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos, new BlockState(new Block(crop)));
		if (roofed) {
			// Stone six blocks up in the same column blocks the sky, since the stub world counts
			// any higher block in that column.
			world.blocks.put(new BlockPos(0, 70, 0), new BlockState(new Block("minecraft:stone")));
		}
		WorldEvents.onCropGrow(new BlockEvent.CropGrowEvent(world, pos));
		return world.blocks.containsKey(pos);
	}

	@Test
	public void removesCropsThatGrowInTheWrongLight() {
		new NoUndergroundFarms();
		assertFalse(survives("minecraft:wheat", true));
		assertTrue(survives("minecraft:wheat", false));
		assertFalse(survives("minecraft:nether_wart", false));
		assertTrue(survives("minecraft:nether_wart", true));
		assertTrue(survives("minecraft:stone", true));
	}
}
