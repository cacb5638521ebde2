/*
 * Defines the two string lists of block registry names, with defaults, that WorldEvents reads on
 * every crop-growth event, and builds the spec that NoUndergroundFarms registers.
 */
package com.telrorix.nuf.core.config;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public final class NufConfig {

	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.ConfigValue<List<String>> needslight;
	
	public static final ForgeConfigSpec.ConfigValue<List<String>> cantgrowinlight;

	public static final ForgeConfigSpec SPEC;

	static {
		// push opens a section that pop closes, so both keys below are stored inside it; build
		// must come after pop.
		BUILDER.push("Config for NoUndergroundFarms mod");

		// Entries must be full registry names such as minecraft:wheat, because WorldEvents matches
		// them by exact string equality, and an empty list means no crop is checked.
		needslight = BUILDER.comment("These crops need sky-light to grow. Default value is {\"minecraft:wheat\", \"minecraft:potatoes\", \"minecraft:carrots\", \r\n" + 
				"\t\t\t\t\t\t\"minecraft:cactus\", \"minecraft:sweet_berry_bush\", \"minecraft:melon_stem\", \r\n" + 
				"\t\t\t\t\t\t\"minecraft:pumpkin_stem\", \"minecraft:beetroots\"}").define("needslight", Arrays.asList("minecraft:wheat", "minecraft:potatoes", "minecraft:carrots",
				"minecraft:cactus", "minecraft:sweet_berry_bush", "minecraft:melon_stem", "minecraft:pumpkin_stem",
				"minecraft:beetroots"));
		
		cantgrowinlight = BUILDER.comment("These will die if grown in sky-light. Default value is {\"minecraft:nether_wart\"}").define("cantgrowinlight",
				Arrays.asList("minecraft:nether_wart"));

		BUILDER.pop();

		// Built last in the static block, so SPEC holds both definitions by the time
		// NoUndergroundFarms registers it.
		SPEC = BUILDER.build();
	}

}
