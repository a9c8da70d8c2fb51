/*
 * Builds the mod's main creative inventory tab, with the nuke-clear item as its icon and six mod
 * items as its contents, then registers it under the id betterorbitalstrike:main. register() reads
 * ModItems fields, so those items must already be created when it runs.
 */
package com.ralvevik.betterorbitalstrike;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {

    public static void register() {

        // The title is a translation key resolved from language files, and the icon supplier
        // builds its stack only when the tab is drawn.
        CreativeModeTab mainTab = FabricCreativeModeTab.builder()
                .title(Component.translatable("itemGroup.betterorbitalstrike.main"))
                .icon(() -> new ItemStack(ModItems.NUKE_CLEAR))
                .displayItems((context, entries) -> {

                    // Entries show up in the tab in the order they are accepted here.
                    entries.accept(ModItems.STAB_SHOT);

                    entries.accept(ModItems.NUKE_SHOT);

                    entries.accept(ModItems.LAWNUKE_SHOT);

                    entries.accept(ModItems.TNT_X9);

                    entries.accept(ModItems.TNT_X18);

                    entries.accept(ModItems.NUKE_CLEAR);
                })
                .build();
        Registry.register(
                BuiltInRegistries.CREATIVE_MODE_TAB,
                Identifier.fromNamespaceAndPath("betterorbitalstrike", "main"),
                mainTab
        );
    }
}
