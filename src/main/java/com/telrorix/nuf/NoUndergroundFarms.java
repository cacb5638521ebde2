/*
 * Entry point of the mod, built by Forge from the @Mod annotation. Its constructor registers the
 * NufConfig spec as a common config file and registers this instance on the Forge event bus.
 */
package com.telrorix.nuf;

import com.telrorix.nuf.core.config.NufConfig;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(NoUndergroundFarms.MOD_ID)
public class NoUndergroundFarms {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "nuf";

	public NoUndergroundFarms() {
		FMLJavaModLoadingContext.get().getModEventBus();
		// COMMON type makes the file load on both client and server, under the given file name
		// rather than a name derived from the mod id.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NufConfig.SPEC, "noundergroundfarms-config.toml" );

		MinecraftForge.EVENT_BUS.register(this);
	}

}
