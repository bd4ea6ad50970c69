/*
 * Provides a single public, static log4j logger that any code in the mod can write through.
 */
package net.mcreator.distanceredstone;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnderFarmingMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderFarmingMod.class);
}
