// Stand-in for Minecraft 1.19.4's WorldAccess (class_1936), with the one call the mod makes.
package net.minecraft;

public interface class_1936 {
	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
