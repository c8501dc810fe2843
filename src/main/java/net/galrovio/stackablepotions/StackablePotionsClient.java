/*
 * Client-only entry point with an empty body, so client startup adds nothing beyond the common
 * initializer.
 */
package net.galrovio.stackablepotions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StackablePotionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
