// Stand-in for Fabric API's CreativeModeTabEvents: an event per tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.Identifier;

public class CreativeModeTabEvents {
	public static final Map<Identifier, Event<Consumer<FabricCreativeModeTabOutput>>> EVENTS = new LinkedHashMap<>();

	public static Event<Consumer<FabricCreativeModeTabOutput>> modifyOutputEvent(Identifier tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}
