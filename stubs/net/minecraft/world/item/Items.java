// Stand-in for Minecraft's Items, with their default stack sizes.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item ENDER_PEARL = item("ender_pearl", 16);
	public static final Item ARROW = item("arrow", 64);

	private static Item item(String name, int maxStackSize) {
		// Not registered here; Minecraft puts its items in BuiltInRegistries.ITEM.
		Item item = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name))));
		item.components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
		return item;
	}
}
