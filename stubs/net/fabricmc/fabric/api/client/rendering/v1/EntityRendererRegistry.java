// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
public class EntityRendererRegistry {
    /**
     * Calls the supplier at once and prints the result, whereas Fabric stores the renderer factory
     * for later use.
     */
    public static void register(Object type, java.util.function.Supplier<?> renderer) { System.out.println(ENTITY_TYPE.get(type) + ": " + renderer.get().getClass().getSimpleName()); }
}
