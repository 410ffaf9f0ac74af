package daltarix.mod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Status effect with no behaviour of its own; its attribute modifier is attached when it is
 * registered.
 */
public class SuperVelocidadEffect extends MobEffect {
	public SuperVelocidadEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
