package net.mcreator.piano.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class PianoModTabs {
	public static void load() {
		ItemGroupEvents.MODIFY_ENTRIES_ALL.register(PianoModTabs::buildTabContentsVanilla);
	}

	public static void buildTabContentsVanilla(class_1761 tab, FabricItemGroupEntries tabData) {
		if (tab == class_7706.field_40743) {
			// The block is registered when the mod loads, which comes before tabs are built.
			tabData.method_45421(PianoModBlocks.PIANO);
		}
	}
}
