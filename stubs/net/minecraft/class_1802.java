// Stand-in for the game's items: each potion is its map of components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1802 {
	public static final Map<Object, Object> field_8574 = new HashMap<>(), field_8436 = new HashMap<>(), field_8150 = new HashMap<>();
}
