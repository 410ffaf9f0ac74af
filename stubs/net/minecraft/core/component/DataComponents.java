// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public class DataComponents {
	/**
	 * Minecraft's is a DataComponentType.
	 */
	public static final Identifier MAX_STACK_SIZE = Identifier.withDefaultNamespace("max_stack_size");
}
