// Stand-in for Minecraft 1.19.4's ItemGroups (class_7706): two of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40743 = new class_1761();
	public static final class_1761 field_40195 = new class_1761();
}
