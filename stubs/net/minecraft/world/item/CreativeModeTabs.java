// Stand-in for Minecraft's CreativeModeTabs: their ids.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

/**
 * Minecraft keys these by ResourceKey.
 */
public class CreativeModeTabs {
	public static final Identifier FOOD_AND_DRINKS = Identifier.withDefaultNamespace("food_and_drinks");
	public static final Identifier REDSTONE_BLOCKS = Identifier.withDefaultNamespace("redstone_blocks");
}
