// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain TreeMap here, not Forge's IForgeRegistry of items.
     */
    public static final java.util.TreeMap<String, Item> ITEMS = new java.util.TreeMap<>();
}
