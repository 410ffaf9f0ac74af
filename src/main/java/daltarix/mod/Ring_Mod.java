/*
 * Builds one Ender_Ring item with four points of durability, epic rarity and a use cooldown. It
 * registers the item under ring_mod and adds it to the Redstone Blocks creative tab. Construction
 * happens when the class loads, and registration waits for registerModItems.
 */
package daltarix.mod;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ring_Mod  {
	public static final Identifier RING_MOD_ID = Mod_de_prueba.id("ring_mod");
    public static final ResourceKey<Item> RING_MOD_KEY = ResourceKey.create(Registries.ITEM, RING_MOD_ID);

    /**
     * Setting durability also makes the item unstackable, because damageable items are limited to
     * a stack of one.
     */
    public static final Item ENDER_RING  = new Ender_Ring(new Item.Properties()
            .setId(RING_MOD_KEY)
            .durability(4)
            .rarity(Rarity.EPIC)
            .useCooldown(30.0f) // segundos
            );


    public static void registerModItems() {
        Registry.register(BuiltInRegistries.ITEM, RING_MOD_ID, ENDER_RING);

		// The listener appends the ring to the tab's entries when that tab's contents are built.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(
			(FabricCreativeModeTabOutput output) -> {
					output.accept(ENDER_RING);
				}
			);
    	}



}
