// Stand-in for Minecraft's Player: its held stack and effects.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();
	public ItemStack mainHand;

	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public float getXRot() {
		// Fixed at 0 here; Minecraft returns the player's pitch.
		return 0.0f;
	}

	public float getYRot() {
		return 0.0f;
	}
}
