/*
 * Client-only entry point that, when the client starts, hands off to the block loader so each
 * block can do its client-side render setup.
 */
package net.mcreator.moreaxesbysky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreAxesBySkyModBlocks.clientLoad();
	}
}
