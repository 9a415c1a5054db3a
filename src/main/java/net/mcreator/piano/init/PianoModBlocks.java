/*
 * Holds the mod's piano block: load registers a new PianoBlock under the id piano:piano and keeps
 * the result, while clientLoad forwards to the block's client setup.
 */
package net.mcreator.piano.init;

import net.mcreator.piano.block.PianoBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PianoModBlocks {
	/**
	 * Null until load runs; after that it holds the value returned by the registration call.
	 */
	public static class_2248 PIANO;

	public static void load() {
		PIANO = class_2378.method_10230(class_7923.field_41175, new class_2960("piano", "piano"), new PianoBlock());
	}

	public static void clientLoad() {
		PianoBlock.clientInit();
	}
}
