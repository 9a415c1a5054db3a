/*
 * Maps a hit point on one face of the piano to a note sound. execute takes the hit coordinates,
 * the x, y, z it was given and the face, and acts only on the face equal to field_11036. It
 * measures the offsets hitX - x and hitZ - z and tests them against 24 independent x/z windows,
 * one per sound in PianoModSounds. A match plays that sound through the level, using one call on
 * each side of the method_8608 test.
 */
package net.mcreator.piano.procedures;

import net.mcreator.piano.init.PianoModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3419;

public class PianoOnBlockRightClickedProcedure {
	/**
	 * Every bound is strict, so a hit exactly on a boundary value such as 0.15 in z plays nothing.
	 * The windows within each row never overlap, and the two z bands are disjoint, so at most one
	 * of the 24 ifs fires per call even though none is an else.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2350 direction, double hitX, double hitZ) {
		// A null face leaves nothing to test, so the method returns before any offset check.
		if (direction == null)
			return;
		// Only the field_11036 face carries keys; hits on any other face end with no sound.
		if (direction == class_2350.field_11036) {
			// First row, z offset between 0 and 0.15: fourteen narrow x windows run from high to
			// low offset, from DO at 0.91 to 1 down to SII at 0 to 0.08, with small unplayed gaps
			// between them. For example, an offset of (0.88, 0.1) lies in 0.85 to 0.9 and plays
			// RE, while (0.905, 0.1) falls in a gap and plays nothing.
			if (hitX - x < 1 && hitX - x > 0.91 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				// A world that is not a class_1937 gets no sound, since both play calls live on
				// that type.
				if (world instanceof class_1937 level) {
					// When method_8608 is false, the sound goes through the call taking a null
					// first argument and a position. When it is true, it goes through the call
					// taking the raw coordinates and a trailing false. Both use field_15254 and
					// the arguments 1 and 1.
					if (!level.method_8608()) {
						// class_2338.method_49637 turns the double coordinates into the position
						// value this call takes.
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.DO, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.DO, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			// Each later window repeats this pattern with only the bounds and the sound changed,
			// so a new key needs its own window that does not overlap its neighbours.
			if (hitX - x < 0.9 && hitX - x > 0.85 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.RE, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.RE, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.84 && hitX - x > 0.78 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.MI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.MI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.77 && hitX - x > 0.71 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.FA, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.FA, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.7 && hitX - x > 0.64 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.SOL, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.SOL, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.63 && hitX - x > 0.57 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.LA, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.LA, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.56 && hitX - x > 0.51 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.SI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.SI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.5 && hitX - x > 0.44 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.DOO, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.DOO, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.43 && hitX - x > 0.36 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.REE, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.REE, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.35 && hitX - x > 0.3 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.MII, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.MII, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.29 && hitX - x > 0.23 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.FAA, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.FAA, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			// Gaps vary in width: the previous window ends at 0.23 and this one at 0.21, so
			// offsets from 0.21 to 0.23 in this row play nothing.
			if (hitX - x < 0.21 && hitX - x > 0.15 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.SOOL, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.SOOL, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.14 && hitX - x > 0.09 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.LAA, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.LAA, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			// The last first-row window starts just above 0, so an offset of exactly 0, or a
			// negative one, plays nothing.
			if (hitX - x < 0.08 && hitX - x > 0 && (hitZ - z < 0.15 && hitZ - z > 0)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.SII, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.SII, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			// Second row, z offset between 0.15 and 0.29: ten windows for the di sounds, each
			// lying across the gap between two first-row windows in x. For example, (0.91, 0.2)
			// lies in 0.89 to 0.93 and plays DODI, while the same x at z 0.1 falls in a first-row
			// gap and plays nothing.
			if (hitX - x < 0.93 && hitX - x > 0.89 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.DODI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.DODI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.86 && hitX - x > 0.82 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.REDI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.REDI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			// No window in this row covers the first-row gaps from 0.77 to 0.78, 0.5 to 0.51 or
			// 0.29 to 0.3, so those x offsets play nothing in either row.
			if (hitX - x < 0.73 && hitX - x > 0.68 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.FADI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.FADI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.66 && hitX - x > 0.62 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.SOLDI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.SOLDI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.59 && hitX - x > 0.55 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.LADI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.LADI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.45 && hitX - x > 0.4 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.DOODI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.DOODI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.38 && hitX - x > 0.33 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.REEDI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.REEDI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.24 && hitX - x > 0.2 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.FAADI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.FAADI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			if (hitX - x < 0.18 && hitX - x > 0.13 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.SOOLDI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.SOOLDI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
			// This is the last second-row window. A z offset of 0.29 or more, or any hit outside
			// both bands, leaves the method without a sound.
			if (hitX - x < 0.1 && hitX - x > 0.06 && (hitZ - z < 0.29 && hitZ - z > 0.15)) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), PianoModSounds.LAADI, class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, PianoModSounds.LAADI, class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
