/*
 * Defines the piano's 24 note sounds and registers them. Each static field builds a sound object
 * from an id in the piano namespace when the class initialises. Later, load registers that same
 * object under the same id in the field_41172 registry. In the click procedure, the fourteen names
 * without a di suffix form the first row of keys and the ten with it form the second row, so the
 * procedure plays these exact objects.
 */
package net.mcreator.piano.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The fields are public and not final, so load registers whatever each field holds at the moment
 * it runs.
 */
public class PianoModSounds {
	/**
	 * Each id uses namespace piano and the field name in lower case as its path: DO uses piano:do
	 * and DODI uses piano:dodi. A new note needs a field here and a matching line in load with the
	 * identical id.
	 */
	public static class_3414 DO = class_3414.method_47908(new class_2960("piano", "do"));
	public static class_3414 DODI = class_3414.method_47908(new class_2960("piano", "dodi"));
	public static class_3414 RE = class_3414.method_47908(new class_2960("piano", "re"));
	public static class_3414 REDI = class_3414.method_47908(new class_2960("piano", "redi"));
	public static class_3414 MI = class_3414.method_47908(new class_2960("piano", "mi"));
	public static class_3414 FA = class_3414.method_47908(new class_2960("piano", "fa"));
	public static class_3414 FADI = class_3414.method_47908(new class_2960("piano", "fadi"));
	public static class_3414 SOL = class_3414.method_47908(new class_2960("piano", "sol"));
	public static class_3414 SOLDI = class_3414.method_47908(new class_2960("piano", "soldi"));
	public static class_3414 LA = class_3414.method_47908(new class_2960("piano", "la"));
	public static class_3414 LADI = class_3414.method_47908(new class_2960("piano", "ladi"));
	public static class_3414 SI = class_3414.method_47908(new class_2960("piano", "si"));
	/**
	 * From here the names repeat a letter (DO becomes DOO, RE becomes REE) for the second set of
	 * seven base notes and their di variants, which the procedure maps to smaller x offsets.
	 */
	public static class_3414 DOO = class_3414.method_47908(new class_2960("piano", "doo"));
	public static class_3414 DOODI = class_3414.method_47908(new class_2960("piano", "doodi"));
	public static class_3414 REE = class_3414.method_47908(new class_2960("piano", "ree"));
	public static class_3414 REEDI = class_3414.method_47908(new class_2960("piano", "reedi"));
	public static class_3414 MII = class_3414.method_47908(new class_2960("piano", "mii"));
	public static class_3414 FAA = class_3414.method_47908(new class_2960("piano", "faa"));
	public static class_3414 FAADI = class_3414.method_47908(new class_2960("piano", "faadi"));
	public static class_3414 SOOL = class_3414.method_47908(new class_2960("piano", "sool"));
	public static class_3414 SOOLDI = class_3414.method_47908(new class_2960("piano", "sooldi"));
	public static class_3414 LAA = class_3414.method_47908(new class_2960("piano", "laa"));
	public static class_3414 LAADI = class_3414.method_47908(new class_2960("piano", "laadi"));
	public static class_3414 SII = class_3414.method_47908(new class_2960("piano", "sii"));

	/**
	 * Registers all 24 fields in declaration order. Each call repeats the id string from the
	 * field's initializer, so an id changed in one place and not the other would register the
	 * sound under a different key than the one it was created with.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "do"), DO);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "dodi"), DODI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "re"), RE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "redi"), REDI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "mi"), MI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "fa"), FA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "fadi"), FADI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "sol"), SOL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "soldi"), SOLDI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "la"), LA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "ladi"), LADI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "si"), SI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "doo"), DOO);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "doodi"), DOODI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "ree"), REE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "reedi"), REEDI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "mii"), MII);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "faa"), FAA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "faadi"), FAADI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "sool"), SOOL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "sooldi"), SOOLDI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "laa"), LAA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "laadi"), LAADI);
		class_2378.method_10230(class_7923.field_41172, new class_2960("piano", "sii"), SII);
	}
}
