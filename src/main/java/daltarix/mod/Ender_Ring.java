package daltarix.mod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Ring that throws an ender pearl from the player on each use without taking one from the
 * inventory; each use costs one point of durability.
 */
public class Ender_Ring extends Item {
	public Ender_Ring(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Answers success even on the client, so the host starts the ring's use cooldown.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the pearl and charges durability; the client just answers.
		if (!level.isClientSide()) {
			ThrownEnderpearl pearl = new ThrownEnderpearl(level, player, new ItemStack(Items.ENDER_PEARL));
			// Speed 1.5 and inaccuracy 1.0 match a pearl thrown by hand.
			pearl.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0f, 1.5f, 1.0f);
			level.addFreshEntity(pearl);
			// The stack breaks when its damage reaches its durability.
			player.getItemInHand(hand).hurtAndBreak(1, player, hand);
		}
		return InteractionResult.SUCCESS;
	}
}
