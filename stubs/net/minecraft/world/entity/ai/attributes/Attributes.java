// Stand-in for Minecraft's Attributes: their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/**
 * Minecraft holds these as Holder<Attribute> values.
 */
public class Attributes {
	public static final Identifier MOVEMENT_SPEED = Identifier.withDefaultNamespace("movement_speed");
	public static final Identifier KNOCKBACK_RESISTANCE = Identifier.withDefaultNamespace("knockback_resistance");
	public static final Identifier MAX_ABSORPTION = Identifier.withDefaultNamespace("max_absorption");
}
