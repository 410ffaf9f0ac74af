// Stand-in for Minecraft's MobEffect: keeps its attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<Identifier, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color dropped; Minecraft's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Identifier attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
