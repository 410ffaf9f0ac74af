// Stand-in for Minecraft's Level: keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<Object> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Object entity) {
		return entities.add(entity);
	}
}
