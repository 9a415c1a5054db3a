// Stand-in for Minecraft 1.19.4's Material (class_3614), with the one material the mod uses.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15932 = new class_3614();

	private class_3614() {
	}
}
