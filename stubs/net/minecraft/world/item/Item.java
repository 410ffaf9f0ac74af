// Stand-in for Minecraft's Item: using one with a consumable eats it.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public final DataComponentMap.Builder components = new DataComponentMap.Builder();

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.consumable == null) {
			return InteractionResult.PASS;
		}
		// Effects and shrink come at once; Minecraft only starts eating here.
		for (ApplyStatusEffectsConsumeEffect effect : properties.consumable.onConsumeEffects()) {
			effect.effects().forEach(player::addEffect);
		}
		player.getItemInHand(hand).shrink(1);
		return InteractionResult.CONSUME;
	}

	@Override
	public String toString() {
		return properties.id.identifier().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public Consumable consumable;
		public int durability;
		public Rarity rarity = Rarity.COMMON;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties useCooldown(float seconds) {
			// Ignored; Minecraft sets a use cooldown component from these seconds.
			return this;
		}
	}
}
