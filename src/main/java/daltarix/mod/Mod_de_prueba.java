/*
 * Serves as the Fabric entry point. At initialization it logs a line, runs each item class's
 * registration and then the effect registration, in a fixed order. It then changes the default
 * stack size of two vanilla items. id builds identifiers in the mod's namespace, and the other
 * classes' static fields call it as soon as they load.
 */
package daltarix.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mod_de_prueba implements ModInitializer {
    /**
     * Namespace of every identifier built by id; changing it renames all of the mod's registered
     * entries.
     */
    public static final String MOD_ID = "apple_mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("hola");
        ModItems.registerModItems();
        ModArgentina.registerModItems();
        Ring_Mod.registerModItems();
        Ender_mod.registerModItems();
        ModEffects.registerModEffects();

        DefaultItemComponentEvents.MODIFY.register(context -> {
            // Ender pearls now stack to 64 instead of their vanilla limit.
            context.modify(Items.ENDER_PEARL, (builder)->builder.set(DataComponents.MAX_STACK_SIZE, 64));
        });

        DefaultItemComponentEvents.MODIFY.register(context -> {
            // 99 is the largest stack size the component accepts.
            context.modify(Items.ARROW, (builder)->builder.set(DataComponents.MAX_STACK_SIZE, 99));
        });

    }
    public static Identifier id(String path){
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

}
