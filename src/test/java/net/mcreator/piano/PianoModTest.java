/*
 * All tests share one start done before any of them, so they read the same global registries and
 * render-layer map; each test checks one result of that start, from registered ids and tab
 * contents to a click replayed in a server and a client world.
 */
package net.mcreator.piano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.GameHost;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.piano.init.PianoModBlocks;
import net.mcreator.piano.init.PianoModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1937.PlayedSound;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod from fabric.mod.json, as the game does, and checks what each start set up. */
class PianoModTest {
	private static final class_2960 PIANO_ID = new class_2960("piano", "piano");

	/**
	 * Runs once for the class, since a second main start would throw on duplicate registry ids.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		GameHost.start("main");
		GameHost.start("client");
	}

	@Test
	void mainRegistersEachSoundUnderItsOwnIdAndThePianoBlock() throws Exception {
		int sounds = 0;
		// getFields lists public fields only, and each is taken as a sound whose id is the
		// lower-cased field name, so the field DO must be registered as piano:do.
		for (Field field : PianoModSounds.class.getFields()) {
			class_3414 sound = (class_3414) field.get(null);
			class_2960 id = new class_2960("piano", field.getName().toLowerCase());
			assertSame(sound, class_7923.field_41172.method_10223(id), id.toString());
			assertEquals(id, sound.method_14833());
			sounds++;
		}
		assertEquals(24, sounds);
		// The registry count catches sounds registered without a matching public field.
		assertEquals(24, class_7923.field_41172.method_10235().size());
		assertSame(PianoModBlocks.PIANO, class_7923.field_41175.method_10223(PIANO_ID));
	}

	@Test
	void clientPutsThePianoOnTheCutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(PianoModBlocks.PIANO));
	}

	@Test
	void pianoItemIsInTheNaturalTabOnly() {
		class_1792 item = class_7923.field_41178.method_10223(PIANO_ID);
		assertNotNull(item);
		// contents rebuilds each tab through the Fabric event, so this shows the piano was added
		// exactly once to the natural tab and not to building blocks.
		assertEquals(List.of(item), GameHost.contents(class_7706.field_40743));
		assertEquals(List.of(), GameHost.contents(class_7706.field_40195));
	}

	@Test
	void eachSoundHasAnEntryInSoundsJsonWithItsFile() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/piano/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (class_2960 id : class_7923.field_41172.method_10235()) {
			// A registered sound with no sounds.json key gives null here, and the loop throws,
			// failing the test.
			for (JsonElement file : sounds.getAsJsonObject(id.method_12832()).getAsJsonArray("sounds")) {
				String path = "/assets/piano/sounds/" + file.getAsString().substring("piano:".length()) + ".ogg";
				assertNotNull(getClass().getResource(path), path);
			}
		}
	}

	@Test
	void rightClickOnAFrontZoneOfTheTopPlaysItsNote() {
		class_2248 piano = class_7923.field_41175.method_10223(PIANO_ID);
		class_2338 pos = new class_2338(10, 64, -3);
		// Within the block the hit is at x 0.95 and z 0.05 (10.95 - 10 and -2.95 + 3), on the top
		// face.
		class_3965 hit = new class_3965(new class_243(10.95, 65, -2.95), class_2350.field_11036, pos, false);
		class_1937 server = new class_1937(false);
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5812, piano.method_9534(null, server, pos, null, class_1268.field_5808, hit));
		piano.method_9534(null, client, pos, null, class_1268.field_5808, hit);
		// The server world must get method_8396 and the client world method_8486, one sound each,
		// at the block position with volume 1 and pitch 1.
		assertEquals(List.of(new PlayedSound("method_8396", PianoModSounds.DO, class_3419.field_15254, 10, 64, -3, 1, 1)), server.played);
		assertEquals(List.of(new PlayedSound("method_8486", PianoModSounds.DO, class_3419.field_15254, 10, 64, -3, 1, 1)), client.played);
	}
}
