/*
 * Mod entry point whose initializer only logs one info line through the logger the mixin also
 * uses.
 */
package net.dradalio.oldcopperbulb;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OldCopperBulb implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("old-copper-bulb");

	@Override
	public void onInitialize() {

		LOGGER.info("Make copper bulbs great again!");
	}
}
