/*
 * Defines an item subclass for a food apple that can be eaten even at full hunger, applies four
 * vanilla status effects when eaten and always renders with the enchantment glint. The single
 * instance is created when the class loads. registerModItems then registers it in the mod's
 * namespace and adds it to the Food and Drinks creative tab.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModArgentina extends Item {
	public static final Identifier MANZANA_ARGENTINA_ID = Mod_de_prueba.id("manzana_argentina");
    public static final ResourceKey<Item> MANZANA_ARGENTINA_KEY = ResourceKey.create(Registries.ITEM, MANZANA_ARGENTINA_ID);

    public static final Item MANZANA_ARGENTINA  = new ModArgentina(new Item.Properties()
            .setId(MANZANA_ARGENTINA_KEY)
            .food(
				new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(0.20f)
				.alwaysEdible()
				.build(),
			Consumable.builder()
			.onConsume(new ApplyStatusEffectsConsumeEffect(List.of(
				new MobEffectInstance(
					MobEffects.SPEED, 
					200,
					0
				),
				new MobEffectInstance(
					MobEffects.RESISTANCE,
					600,
					0
				),
				new MobEffectInstance(
					MobEffects.REGENERATION,
					300,
					1
				),
				new MobEffectInstance(
					MobEffects.ABSORPTION,
					2400,
					2
				)
			)))
			.build()
		)
	);

	public ModArgentina(Item.Properties properties) {
		super(properties);
	}

    public static void registerModItems() {
        Registry.register(BuiltInRegistries.ITEM, MANZANA_ARGENTINA_ID, MANZANA_ARGENTINA);

		// Registering the listener only queues the entry; the item appears when the Food and
		// Drinks tab builds its contents.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(
			(FabricCreativeModeTabOutput output) -> {
					output.accept(MANZANA_ARGENTINA);
				}
			);
    	}

		/**
		 * Overrides Item.isFoil so every stack of this item draws the enchantment glint, whatever
		 * components it carries.
		 */
		public boolean isFoil(ItemStack stack){
			return true;
		}	

}
