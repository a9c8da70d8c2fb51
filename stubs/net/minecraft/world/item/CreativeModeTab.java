// Stand-in for Minecraft; the tab is its own builder.
package net.minecraft.world.item;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import java.util.function.*;
public class CreativeModeTab {
    public CreativeModeTab title(String title) { System.out.println(title); return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { System.out.println("icon " + ITEM.get(icon.get().item())); return this; }
    /**
     * Runs the generator immediately and prints each item, whereas the game stores it and runs it
     * later.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(this, item -> System.out.println(ITEM.get(item))); return this; }
    public CreativeModeTab build() { return this; }
}
