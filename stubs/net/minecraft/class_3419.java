// Stand-in for Minecraft 1.19.4's SoundCategory (class_3419), with the category the mod plays in.
package net.minecraft;

public enum class_3419 {
	field_15254("neutral");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	public String method_14840() {
		return name;
	}
}
