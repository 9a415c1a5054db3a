// Stand-in for Minecraft 1.19.4's World (class_1937): a server or a client world that plays no
// sound but keeps each one played in it, with the values of the call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	/** A sound played, by the method named, at x, y and z. */
	public record PlayedSound(String method, class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public final List<PlayedSound> played = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(new PlayedSound("method_8396", sound, category, pos.method_10263(), pos.method_10264(), pos.method_10260(), volume, pitch));
	}

	/** Plays on a client world only; a server world ignores it. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (isClient)
			played.add(new PlayedSound("method_8486", sound, category, x, y, z, volume, pitch));
	}
}
