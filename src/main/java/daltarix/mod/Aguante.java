/*
 * Status effect with no behaviour of its own; ModEffects attaches its knockback-resistance
 * modifier.
 */
package daltarix.mod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Aguante extends MobEffect {
	public Aguante(MobEffectCategory category, int color) {
		super(category, color);
	}
}
