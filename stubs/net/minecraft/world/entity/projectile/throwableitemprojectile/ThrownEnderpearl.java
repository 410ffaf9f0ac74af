// Stand-in for Minecraft's ThrownEnderpearl: its item and speed.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl {
	public final ItemStack item;
	public float velocity;

	public ThrownEnderpearl(Level level, Player owner, ItemStack item) {
		this.item = item;
	}

	public void shootFromRotation(Player shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		// Keeps only speed; Minecraft derives motion from angles and inaccuracy.
		this.velocity = velocity;
	}

	@Override
	public String toString() {
		return "thrown " + item.getItem() + " at " + velocity;
	}
}
