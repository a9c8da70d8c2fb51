// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
    /**
     * All three accept any Object, unlike the game's typed registries.
     */
    public static final Registry<Object> ITEM = new Registry<>(), ENTITY_TYPE = new Registry<>(), CREATIVE_MODE_TAB = new Registry<>();
}
