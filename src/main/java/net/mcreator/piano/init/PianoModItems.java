package net.mcreator.piano.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PianoModItems {
	/**
	 * Null until load() has run, which must come after PianoModBlocks.load().
	 */
	public static class_1792 PIANO;

	public static void load() {
		// Registers the piano's block item under the id piano:piano.
		PIANO = class_2378.method_10230(class_7923.field_41178, new class_2960("piano", "piano"), new class_1747(PianoModBlocks.PIANO, new class_1792.class_1793()));
	}
}
