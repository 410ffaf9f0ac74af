// Stand-in for Minecraft's ItemStack: damaged to its durability, it is emptied.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return item.properties.durability;
	}

	public void hurtAndBreak(int amount, Player player, InteractionHand hand) {
		damage += amount;
		// Durability 0 breaks at once here; Minecraft skips undamageable stacks.
		if (damage >= getMaxDamage()) {
			shrink(1);
		}
	}
}
