/*
 * Defines the piano block, a block of one fixed material whose right-click is handed to the note
 * procedure and always answered with success; clientInit, client side only, puts it on the cutout
 * render layer.
 */
package net.mcreator.piano.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.piano.init.PianoModBlocks;
import net.mcreator.piano.procedures.PianoOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PianoBlock extends class_2248 {
	public PianoBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// PianoModBlocks.PIANO must be set already, so this needs the main start done first.
		BlockRenderLayerMap.INSTANCE.putBlock(PianoModBlocks.PIANO, class_1921.method_23581());
	}

	/**
	 * A right-click hands the face hit and the absolute x and z of the hit to the procedure.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The hit's y is not passed, so the procedure chooses from the face, x and z alone.
		PianoOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), hit.method_17780(),
				hit.method_17784().field_1352, hit.method_17784().field_1350);
		return class_1269.field_5812;
	}
}
