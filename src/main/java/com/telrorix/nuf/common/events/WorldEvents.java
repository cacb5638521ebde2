/*
 * Handles Forge crop-growth events by reading the block at the event position and comparing its
 * string form with each configured name. For a block in needslight, it calls func_217377_a when
 * func_226660_f_ is false; for one in cantgrowinlight, when it is true.
 */
package com.telrorix.nuf.common.events;

import com.telrorix.nuf.NoUndergroundFarms;
import com.telrorix.nuf.core.config.NufConfig;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NoUndergroundFarms.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WorldEvents {
	@SubscribeEvent
	public static void onCropGrow(BlockEvent.CropGrowEvent event) {
		
		// Block.toString() yields "Block{<registry name>}"
		String blockname = event.getWorld().func_180495_p(event.getPos()).func_177230_c().toString();

		// needslight is checked first, so a name in both lists gets only this test;
		// "Block{minecraft:wheat}" matches the entry minecraft:wheat.
		for(String crop : NufConfig.needslight.get()) {
			if(blockname.equals("Block{" + crop + "}")) {
				if (!event.getWorld().func_226660_f_(event.getPos())) {
					event.getWorld().func_217377_a(event.getPos(), true);
				}
				// Returning on the first match, acted on or not, means cantgrowinlight is never
				// consulted for that block.
				return;
			}
		}
		
		// Reached only when no needslight entry matched.
		for(String crop : NufConfig.cantgrowinlight.get()) {
			if(blockname.equals("Block{" + crop + "}")) {
				if (event.getWorld().func_226660_f_(event.getPos())) {
					event.getWorld().func_217377_a(event.getPos(), true);
				}
				return;
			}
		}
	}
	
}
