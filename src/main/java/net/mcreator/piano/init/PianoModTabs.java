package net.mcreator.piano.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab content events fire on the mod bus; registered on the Forge bus, this would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PianoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The registry object resolves only after block registration, which comes before tabs
			// are built.
			tabData.m_246326_(PianoModBlocks.PIANO.get().m_5456_());
		}
	}
}
