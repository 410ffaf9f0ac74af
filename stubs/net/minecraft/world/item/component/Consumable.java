// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Minecraft's also holds eating time, animation, sound and particles.
 */
public record Consumable(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends ArrayList<ApplyStatusEffectsConsumeEffect> {
		public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) {
			add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(this);
		}
	}
}
