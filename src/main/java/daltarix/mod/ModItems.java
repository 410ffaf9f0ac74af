/*
 * Defines a plain food item that grants a long Speed effect when eaten, registers it, and places
 * it in the Food and Drinks creative tab. The item is constructed when the class loads.
 * registerModItems must run during initialization so that the registry entry and the tab listener
 * exist before the game uses them.
 */
package daltarix.mod;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModItems {
	public static final Identifier MANZANA_VELOCIDAD_ID = Mod_de_prueba.id("manzana_velocidad");
    public static final ResourceKey<Item> MANZANA_VELOCIDAD_KEY = ResourceKey.create(Registries.ITEM, MANZANA_VELOCIDAD_ID);

    /**
     * This restores 4 hunger points with saturation 4 × 0.2 × 2 = 1.6. Without alwaysEdible, it
     * can be eaten only while the player is hungry. Speed at amplifier 0 is level I, and the same
     * effect comes from ModArgentina's apple for a shorter time.
     */
    public static final Item MANZANA_VELOCIDAD  = new Item(new Item.Properties()
            .setId(MANZANA_VELOCIDAD_KEY)
            .food(
				new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(0.2f)
				.build(),
			Consumable.builder()
			.onConsume(new ApplyStatusEffectsConsumeEffect(List.of(
				new MobEffectInstance(
					MobEffects.SPEED, 
					3600, // 3 minutos
					0
				)
			)))
			.build()
		)
	);


    public static void registerModItems() {
        // The key given to setId and this identifier both derive from MANZANA_VELOCIDAD_ID, so
        // they stay in step.
        Registry.register(BuiltInRegistries.ITEM, MANZANA_VELOCIDAD_ID, MANZANA_VELOCIDAD);

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(
			(FabricCreativeModeTabOutput output) -> {
					output.accept(MANZANA_VELOCIDAD);
				}
			);
    	}
}
