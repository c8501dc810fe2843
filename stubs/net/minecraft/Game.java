// Stand-in start for the game on a Fabric client.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.galrovio.stackablepotions.StackablePotions;
import net.galrovio.stackablepotions.StackablePotionsClient;

/**
 * Only runs both entrypoints, fires the component callbacks once and prints three potions.
 */
public class Game {
	public static void main(String[] args) {
		new StackablePotions().onInitialize();
		new StackablePotionsClient().onInitializeClient();
		DefaultItemComponentEvents.MODIFY.forEach(callback -> callback.accept(new DefaultItemComponentEvents.Context()));
		System.out.println(class_1802.field_8574 + " " + class_1802.field_8436 + " " + class_1802.field_8150);
	}
}
