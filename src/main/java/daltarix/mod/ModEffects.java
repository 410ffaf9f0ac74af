/*
 * Registers three custom status effects, each pairing an empty MobEffect subclass with one
 * attribute modifier. Registration happens in static field initializers, so it runs the first time
 * the class is touched. Calling registerModEffects during mod initialization forces that before
 * the effect registry stops accepting entries. Each Holder field refers to the registered entry
 * for its key.
 */
package daltarix.mod;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ModEffects {
	public static final Identifier SUPER_VELOCIDAD_ID = Mod_de_prueba.id("super_velocidad");
	public static final ResourceKey<MobEffect> SUPER_VELOCIDAD_KEY = ResourceKey.create(
			Registries.MOB_EFFECT,
			SUPER_VELOCIDAD_ID);

	public static final Identifier AGUANTE_ID = Mod_de_prueba.id("aguante");
	public static final ResourceKey<MobEffect> AGUANTE_KEY = ResourceKey.create(
			Registries.MOB_EFFECT,
			AGUANTE_ID);

	public static final Identifier MIRTHALEGRAND_ID = Mod_de_prueba.id("mirthalegrand");
	public static final ResourceKey<MobEffect> MIRTHALEGRAND_KEY = ResourceKey.create(
			Registries.MOB_EFFECT,
			MIRTHALEGRAND_ID);

	/**
	 * ADD_MULTIPLIED_TOTAL multiplies the final movement speed by 1 + 0.5, so a speed of 0.1
	 * becomes 0.15 while the effect lasts. Each effect uses its own modifier identifier, in the
	 * default namespace rather than the mod's.
	 */
	public static final Holder<MobEffect> SUPER_VELOCIDAD = Registry.registerForHolder(
			BuiltInRegistries.MOB_EFFECT,
			SUPER_VELOCIDAD_KEY,
			new SuperVelocidadEffect(
					MobEffectCategory.BENEFICIAL,
					16766720)
					.addAttributeModifier(
							Attributes.MOVEMENT_SPEED,
							Identifier.withDefaultNamespace("effect.super_velocidad"),
							0.5,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));

	/**
	 * This multiplies total knockback resistance by 1.8 (1 + 0.8); for example, 0.5 becomes 0.9.
	 */
	public static final Holder<MobEffect> AGUANTE = Registry.registerForHolder(
			BuiltInRegistries.MOB_EFFECT,
			AGUANTE_KEY,
			new Aguante(
					MobEffectCategory.BENEFICIAL,
					16766720)
					.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
							Identifier.withDefaultNamespace("effect.aguante"),
							0.8,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));

	/**
	 * ADD_VALUE adds a flat 12 to the maximum absorption, raising the ceiling that absorption
	 * health may reach.
	 */
	public static final Holder<MobEffect> MIRTHALEGRAND = Registry.registerForHolder(
			BuiltInRegistries.MOB_EFFECT,
			MIRTHALEGRAND_KEY,
			new MirthaLegrand(
					MobEffectCategory.BENEFICIAL,
					16766720)
					.addAttributeModifier(Attributes.MAX_ABSORPTION,
							Identifier.withDefaultNamespace("effect.mirthalegrand"),
							12,
							AttributeModifier.Operation.ADD_VALUE));

	// Loading the class runs the static registrations above
	public static void registerModEffects() {
	}
}
