// Stand-in for Minecraft 1.19.4's BlockHitResult (class_3965): where a click hit a block.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = pos;
		this.side = side;
	}

	/** The absolute point that was hit. */
	public class_243 method_17784() {
		return pos;
	}

	/** The face that was hit. */
	public class_2350 method_17780() {
		return side;
	}
}
