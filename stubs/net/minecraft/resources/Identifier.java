// Stand-in for Minecraft.
package net.minecraft.resources;
public class Identifier {
    /**
     * Returns a bare String with no character checks.
     */
    public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
