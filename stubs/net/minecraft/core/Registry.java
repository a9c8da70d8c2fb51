// Stand-in for Minecraft; each entry maps to its id.
package net.minecraft.core;
public class Registry<T> extends java.util.HashMap<T, String> {
    /**
     * This stub accepts duplicates, but Minecraft throws on a duplicate id.
     */
    public static <T> T register(Registry<? super T> registry, String id, T value) { registry.put(value, id); return value; }
}
