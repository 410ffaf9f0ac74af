/*
 * Defines one plain item whose only distinguishing property is epic rarity, registers it under
 * ender_mod and lists it in the Redstone Blocks creative tab. The item object is built when the
 * class loads, but it joins the game only when registerModItems runs during mod initialization.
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

public class Ender_mod {
	public static final Identifier ENDER_MOD_ID = Mod_de_prueba.id("ender_mod"); // identificador 
    public static final ResourceKey<Item> ENDER_MOD_KEY = ResourceKey.create(Registries.ITEM, ENDER_MOD_ID);  
    /**
     * The key passed to setId and the identifier used in registration both come from ENDER_MOD_ID,
     * so they always match.
     */
    public static final Item ENDER_MOD = new Item(new Item.Properties().rarity(Rarity.EPIC).setId(ENDER_MOD_KEY));

   public static void registerModItems() {
      Registry.register(BuiltInRegistries.ITEM, ENDER_MOD_ID, ENDER_MOD);

      // The listener appends the item after the tab's existing entries whenever that tab's
      // contents are built.
      CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(
            (FabricCreativeModeTabOutput output) -> {
            output.accept(ENDER_MOD);
          });   
   }
}
