/*
 * Main mod entry point: logs a start message, then fills the tab, block, item and feature
 * registrations in a fixed order through each class's static load method.
 */
package net.mcreator.moreaxesbysky;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModBlocks;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModFeatures;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModItems;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreAxesBySkyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_axes_by_sky";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreAxesBySkyMod");
		// The tab can be built before items exist because its icon is a supplier that is only
		// called when the icon is needed.
		MoreAxesBySkyModTabs.load();
		// Blocks must load before items, because the block items created during item loading read
		// the block fields, which stay null until this call.
		MoreAxesBySkyModBlocks.load();
		MoreAxesBySkyModItems.load();
		MoreAxesBySkyModFeatures.load();
	}
}
