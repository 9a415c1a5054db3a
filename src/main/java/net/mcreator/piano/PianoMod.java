/*
 * Registers the mod's content when the game calls onInitialize: sounds, blocks, items, procedures
 * and tabs each load through a static load method, once, in this fixed order.
 */
package net.mcreator.piano;

import net.fabricmc.api.ModInitializer;
import net.mcreator.piano.init.PianoModBlocks;
import net.mcreator.piano.init.PianoModItems;
import net.mcreator.piano.init.PianoModProcedures;
import net.mcreator.piano.init.PianoModSounds;
import net.mcreator.piano.init.PianoModTabs;

public class PianoMod implements ModInitializer {
	/**
	 * Blocks load before the items and tabs, which read PianoModBlocks.PIANO.
	 */
	@Override
	public void onInitialize() {
		PianoModSounds.load();
		PianoModBlocks.load();
		PianoModItems.load();
		PianoModProcedures.load();
		PianoModTabs.load();
	}
}
