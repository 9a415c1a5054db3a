/*
 * A load step whose only effect is constructing the click procedure; no reference is kept.
 */
package net.mcreator.piano.init;

import net.mcreator.piano.procedures.PianoOnBlockRightClickedProcedure;

public class PianoModProcedures {
	public static void load() {
		new PianoOnBlockRightClickedProcedure();
	}
}
