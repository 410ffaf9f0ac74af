// Stand-in for Minecraft's ApplyStatusEffectsConsumeEffect.
package net.minecraft.world.item.consume_effects;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Minecraft's adds a probability.
 */
public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects) {
}
