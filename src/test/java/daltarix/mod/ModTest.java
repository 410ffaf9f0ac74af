/*
 * Boots the mod a single time through net.minecraft.client.main.Main, which fills the static
 * registries, Main.TABS and item components that every test then reads, so all tests share that
 * state and expect absolute counts. The item tests call Main.use, which puts one fresh stack in a
 * new player's main hand, uses it once and returns that player for inspection.
 */
package daltarix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Starts the mod once through the host's start class, from fabric.mod.json, and checks each job.
 */
class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// No arguments, so the boot itself uses no item.
		Main.main(new String[0]);
	}

	@Test
	void registersTheItemsInTheirTabs() {
		// Only the mod's items count: Items.ENDER_PEARL and Items.ARROW are never put in this
		// registry.
		assertEquals(4, BuiltInRegistries.ITEM.entries.size());
		// Each list keeps accept order, and each item prints as its registry id.
		assertEquals("[apple_mod:manzana_velocidad, apple_mod:manzana_argentina]", Main.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).items.toString());
		assertEquals("[apple_mod:ring_mod, apple_mod:ender_mod]", Main.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS).items.toString());
		assertEquals(Rarity.EPIC, Ring_Mod.ENDER_RING.properties.rarity);
		assertEquals(Rarity.EPIC, Ender_mod.ENDER_MOD.properties.rarity);
	}

	@Test
	void eatingTheApplesGivesTheirEffects() {
		// Each effect prints as id, duration, amplifier.
		assertEquals("[minecraft:speed 3600 0]", Main.use("apple_mod:manzana_velocidad", new Level(false)).activeEffects.toString());
		assertEquals("[minecraft:speed 200 0, minecraft:resistance 600 0, minecraft:regeneration 300 1, minecraft:absorption 2400 2]",
				Main.use("apple_mod:manzana_argentina", new Level(false)).activeEffects.toString());
		assertTrue(ModArgentina.MANZANA_ARGENTINA.properties.food.canAlwaysEat());
		assertFalse(ModItems.MANZANA_VELOCIDAD.properties.food.canAlwaysEat());
	}

	@Test
	void enderPearlsStackTo64AndArrowsTo99() {
		// Items starts these at 16 and 64, so both pass only through a
		// DefaultItemComponentEvents.MODIFY listener registered during the boot.
		assertEquals(64, Items.ENDER_PEARL.components.get(DataComponents.MAX_STACK_SIZE));
		assertEquals(99, Items.ARROW.components.get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void registersTheThreeEffectsWithTheirModifiers() {
		// Registration order, kept by the registry's LinkedHashMap.
		assertEquals("[apple_mod:super_velocidad, apple_mod:aguante, apple_mod:mirthalegrand]", BuiltInRegistries.MOB_EFFECT.entries.keySet().toString());
		assertEquals("[{minecraft:movement_speed=AttributeModifier[id=minecraft:effect.super_velocidad, amount=0.5, operation=ADD_MULTIPLIED_TOTAL]}, "
				+ "{minecraft:knockback_resistance=AttributeModifier[id=minecraft:effect.aguante, amount=0.8, operation=ADD_MULTIPLIED_TOTAL]}, "
				+ "{minecraft:max_absorption=AttributeModifier[id=minecraft:effect.mirthalegrand, amount=12.0, operation=ADD_VALUE]}]",
				BuiltInRegistries.MOB_EFFECT.entries.values().stream().map(effect -> effect.attributeModifiers).toList().toString());
		assertInstanceOf(MirthaLegrand.class, BuiltInRegistries.MOB_EFFECT.entries.get(ModEffects.MIRTHALEGRAND_ID));
	}

	@Test
	void theRingThrowsAPearlPerUseOnTheServerAndBreaksOnTheFourth() {
		// Server side, so each use throws a pearl and costs durability.
		Level level = new Level(false);
		Player player = Main.use("apple_mod:ring_mod", level);
		assertEquals("[thrown minecraft:ender_pearl at 1.5]", level.entities.toString());
		assertEquals(1, player.mainHand.getDamageValue());
		// Max damage must be exactly 4: the stack still holds the ring at damage 3 and is empty at
		// 4, since hurtAndBreak shrinks it once damage reaches max.
		for (int use = 2; use <= 4; use++) {
			assertFalse(player.mainHand.isEmpty());
			Ring_Mod.ENDER_RING.use(level, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(player.mainHand.isEmpty());

		Level client = new Level(true);
		// Client side: no pearl and no damage, though use still runs on a fresh stack.
		assertEquals(0, Main.use("apple_mod:ring_mod", client).mainHand.getDamageValue());
		assertTrue(client.entities.isEmpty());
	}
}
