/*
 * Registers six plain items, one per constant, in the item registry under the betterorbitalstrike
 * namespace while the class is statically initialised, each through the private helper.
 */
package com.ralvevik.betterorbitalstrike;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * Static fields initialise top to bottom, so this order is the registration order.
     */
    public static final Item STAB_SHOT = register("stab_shot");
    public static final Item NUKE_SHOT = register("nuke_shot");
    public static final Item LAWNUKE_SHOT = register("lawnuke_shot");
    public static final Item TNT_X9 = register("tnt_x9");
    public static final Item TNT_X18 = register("tnt_x18");
    public static final Item NUKE_CLEAR = register("nuke_clear");

    /**
     * Registry.register hands back the value it stored, so each constant is the registered Item
     * itself.
     */
    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("betterorbitalstrike", name), new Item());
    }

    public static void register() {
        // Calling this loads the class, which registers the items above.
    }
}
