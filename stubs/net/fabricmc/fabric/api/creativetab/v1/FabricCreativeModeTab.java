// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;
public class FabricCreativeModeTab {
    public static net.minecraft.world.item.CreativeModeTab builder() { return new net.minecraft.world.item.CreativeModeTab(); }
}
