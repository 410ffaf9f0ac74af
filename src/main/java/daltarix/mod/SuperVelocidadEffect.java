package daltarix.mod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain status effect used for more than one registered effect; each registration attaches its own
 * attribute modifier.
 */
public class SuperVelocidadEffect extends MobEffect {
	public SuperVelocidadEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
