/*
 * Client start-up hook for Fabric: when the client initialises, it runs the piano block's
 * client-only setup through PianoModBlocks.
 */
package net.mcreator.piano;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.piano.init.PianoModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PianoModBlocks.clientLoad();
    }
}
