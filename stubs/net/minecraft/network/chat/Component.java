// Stand-in for Minecraft.
package net.minecraft.network.chat;
public class Component {
    public static String translatable(String key) { return key; }
}
