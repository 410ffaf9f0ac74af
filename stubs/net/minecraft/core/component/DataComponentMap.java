// Stand-in for Minecraft's DataComponentMap: only its Builder.
package net.minecraft.core.component;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

public interface DataComponentMap {
	class Builder extends HashMap<Identifier, Object> {
		public Builder set(Identifier type, Object value) {
			put(type, value);
			return this;
		}
	}
}
