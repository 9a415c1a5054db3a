/*
 * Calls the note procedure directly and compares the sounds it plays for hits in and near a
 * back-row zone, on another face, with a null face and on a bare world access.
 */
package net.mcreator.piano.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.piano.init.PianoModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_3414;
import org.junit.jupiter.api.Test;

/** The zones of the top face, with the piano at the origin so that each offset is exact. */
class PianoOnBlockRightClickedProcedureTest {
	/**
	 * A server world records only method_8396 calls, so the list holds those sounds in call order.
	 */
	private static List<class_3414> play(class_2350 face, double hitX, double hitZ) {
		class_1937 world = new class_1937(false);
		PianoOnBlockRightClickedProcedure.execute(world, 0, 64, 0, face, hitX, hitZ);
		return world.played.stream().map(class_1937.PlayedSound::sound).toList();
	}

	@Test
	void backRowZonePlaysItsNote() {
		assertEquals(List.of(PianoModSounds.DODI), play(class_2350.field_11036, 0.91, 0.2));
	}

	@Test
	void boundGapAndRowEdgePlayNothing() {
		assertEquals(List.of(), play(class_2350.field_11036, 0.91, 0.05));
		assertEquals(List.of(), play(class_2350.field_11036, 0.905, 0.05));
		assertEquals(List.of(), play(class_2350.field_11036, 0.95, 0.15));
	}

	@Test
	void otherFaceNullDirectionAndPlainWorldAccessPlayNothing() {
		assertEquals(List.of(), play(class_2350.field_11043, 0.95, 0.05));
		assertEquals(List.of(), play(null, 0.95, 0.05));
		List<class_3414> played = new ArrayList<>();
		// This access is not a class_1937, and even the top-face hit that plays DO in PianoModTest
		// adds nothing to it.
		class_1936 access = (player, pos, sound, category, volume, pitch) -> played.add(sound);
		PianoOnBlockRightClickedProcedure.execute(access, 0, 64, 0, class_2350.field_11036, 0.95, 0.05);
		assertEquals(List.of(), played);
	}
}
