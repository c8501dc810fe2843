/*
 * Registers a Fabric callback that, when default item components are built, sets
 * class_9334.field_50071 to 16 on three item types. The work is wrapped in two log messages. The
 * second message is written once the callback is registered, which may be before the callback
 * itself has run.
 */
package net.galrovio.stackablepotions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackablePotions implements ModInitializer {
	public static final String MOD_ID = "stackable-potions";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Every modify call below uses this value, and so does the final log message, so changing it
	 * here changes all three item types together.
	 */
	private static final int POTION_STACK_SIZE = 16;

	@Override
	public void onInitialize() {
		LOGGER.info("Stackable Potions: Initializing...");

		// Modify all potion item types to be stackable up to 16
		DefaultItemComponentEvents.MODIFY.register(context -> {
			// Modify regular potions
			context.modify(class_1802.field_8574, builder ->
				builder.method_57840(class_9334.field_50071, POTION_STACK_SIZE)
			);

			// Modify splash potions
			context.modify(class_1802.field_8436, builder ->
				builder.method_57840(class_9334.field_50071, POTION_STACK_SIZE)
			);

			// Modify lingering potions
			context.modify(class_1802.field_8150, builder ->
				builder.method_57840(class_9334.field_50071, POTION_STACK_SIZE)
			);
		});

		LOGGER.info("Stackable Potions: All potion types now stack to {}!", POTION_STACK_SIZE);
	}
}
