/*
 * Client-only entry point whose setup hook has an empty body.
 */
package tk.elritra.ausmod.ausmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AuspotClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
