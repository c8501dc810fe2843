// Stand-in for the game's component types.
package net.minecraft;

public class class_9334 {
	public static final String field_50071 = "max_stack_size";
}
