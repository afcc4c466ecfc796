/*
 * Fabric entrypoint that holds the shared mod id and logger. onInitialize calls three register
 * methods whose bodies only log, so each call's real effect is to run that class's static
 * initializer.
 */
package evtevo.potatoexpansion;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import evtevo.potatoexpansion.block.ModBlocks;
import evtevo.potatoexpansion.item.ModItemGroups;
import evtevo.potatoexpansion.item.ModItems;

public class PotatoExpansion implements ModInitializer {
	public static final String MOD_ID = "potatoexpansion";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
