/*
 * Status effect with no behaviour of its own; ModEffects gives it a flat maximum-absorption bonus.
 */
package daltarix.mod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MirthaLegrand extends MobEffect {
	public MirthaLegrand(MobEffectCategory category, int color) {
		super(category, color);
	}
}
