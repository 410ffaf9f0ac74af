// Stand-in for Fabric API's DefaultItemComponentEvents.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public class DefaultItemComponentEvents {
	public static final Event<ModifyCallback> MODIFY = new Event<>();

	public interface ModifyCallback {
		void modify(ModifyContext context);
	}

	public interface ModifyContext {
		void modify(Item item, Consumer<DataComponentMap.Builder> builderConsumer);
	}
}
