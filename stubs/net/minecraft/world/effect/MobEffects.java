// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect("speed");
	public static final Holder<MobEffect> RESISTANCE = effect("resistance");
	public static final Holder<MobEffect> REGENERATION = effect("regeneration");
	public static final Holder<MobEffect> ABSORPTION = effect("absorption");

	/**
	 * Unregistered here; Minecraft registers these in BuiltInRegistries.MOB_EFFECT.
	 */
	private static Holder<MobEffect> effect(String name) {
		return new Holder<>(ResourceKey.create(Registries.MOB_EFFECT, Identifier.withDefaultNamespace(name)),
				new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
