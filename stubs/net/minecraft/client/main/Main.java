// Stand-in for the game client with Fabric: starts the mods of fabric.mod.json and uses the items named in args.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Main {
	public static final Map<Identifier, FabricCreativeModeTabOutput> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Both entrypoint arrays must be present here; Fabric Loader lets fabric.mod.json omit
		// either.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			event.listeners.forEach(listener -> listener.accept(output));
			TABS.put(tab, output);
			System.out.println("tab " + tab + ": " + output.items);
		});
		DefaultItemComponentEvents.MODIFY.listeners.forEach(callback -> callback.modify((item, change) -> change.accept(item.components)));
		System.out.println("max stack size: ender pearl " + Items.ENDER_PEARL.components.get(DataComponents.MAX_STACK_SIZE)
				+ ", arrow " + Items.ARROW.components.get(DataComponents.MAX_STACK_SIZE));
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> System.out.println("item " + id + ", " + item.properties.rarity));
		BuiltInRegistries.MOB_EFFECT.entries.forEach((id, effect) -> System.out.println("effect " + id + ": " + effect.attributeModifiers));
		// Each argument names an item to use; Minecraft's Main reads launch options instead.
		for (String id : args) {
			use(id, new Level(false));
		}
	}

	private static Object create(JsonElement className) throws Exception {
		// Takes only a bare class name with a public no-argument constructor; Fabric Loader also
		// accepts Class::member references and adapter objects.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** Gives a new player a fresh stack of the item, uses it once and prints what came of it. */
	public static Player use(String id, Level level) {
		Item item = BuiltInRegistries.ITEM.entries.get(Identifier.fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]));
		Player player = new Player();
		ItemStack stack = player.mainHand = new ItemStack(item);
		System.out.println("used " + id + ": " + item.use(level, player, InteractionHand.MAIN_HAND) + "; effects " + player.activeEffects
				+ "; added to the level " + level.entities + "; damage " + stack.getDamageValue() + " of " + stack.getMaxDamage());
		return player;
	}
}
