// Stand-in for the game and Fabric Loader: the example that plays the host's part. It loads the
// mod from fabric.mod.json as Fabric does, prints what the mod registered, builds each vanilla
// creative tab, and runs right-clicks on the piano in a server and a client world.
//
// Arguments: [X Y Z [FACE HITX HITY HITZ]...], the piano's block position, then each click: a
// face (up, down, north, south, west or east) and the absolute point hit.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GameHost {
	private static final List<String> FACES = List.of("down", "up", "north", "south", "west", "east");

	public static void main(String[] args) throws Exception {
		start("main");
		start("client");
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("sound_event", class_7923.field_41172);
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.forEach((name, registry) -> registry.method_10235().forEach(id -> System.out.println(name + " " + id)));
		for (class_2960 id : class_7923.field_41175.method_10235())
			System.out.println("render layer " + id + " " + BlockRenderLayerMap.INSTANCE.layerOf(class_7923.field_41175.method_10223(id)));
		Map<String, class_1761> tabs = new LinkedHashMap<>();
		tabs.put("natural", class_7706.field_40743);
		tabs.put("building_blocks", class_7706.field_40195);
		tabs.forEach((name, tab) -> System.out.println("tab " + name + ": "
				+ contents(tab).stream().map(item -> String.valueOf(class_7923.field_41178.method_10221(item))).toList()));

		if (args.length < 3)
			return;
		class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		class_2248 piano = class_7923.field_41175.method_10223(new class_2960("piano", "piano"));
		for (int i = 3; i + 3 < args.length; i += 4) {
			class_2350 face = class_2350.values()[FACES.indexOf(args[i])];
			class_243 point = new class_243(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			System.out.println("click " + args[i] + " at " + args[i + 1] + " " + args[i + 2] + " " + args[i + 3]);
			for (boolean isClient : new boolean[] {false, true}) {
				class_1937 world = new class_1937(isClient);
				piano.method_9534(null, world, pos, null, class_1268.field_5808, new class_3965(point, face, pos, false));
				String side = isClient ? "  client world: " : "  server world: ";
				if (world.played.isEmpty())
					System.out.println(side + "nothing");
				for (class_1937.PlayedSound sound : world.played)
					System.out.println(side + sound.sound().method_14833() + " " + sound.category().method_14840() + " at " + sound.x() + " "
							+ sound.y() + " " + sound.z() + " volume " + sound.volume() + " pitch " + sound.pitch() + " (" + sound.method() + ")");
			}
		}
	}

	/** Creates each entrypoint of the kind ("main" or "client") that fabric.mod.json names and starts it. */
	public static void start(String kind) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			if (kind.equals("main"))
				((ModInitializer) entrypoint).onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	/** Builds a tab's contents as the game does when the creative inventory opens. */
	public static List<class_1792> contents(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker().modifyEntries(tab, entries);
		return entries.items;
	}
}
