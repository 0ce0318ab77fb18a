// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A record whose Properties hold nothing, unlike Minecraft's Item class.
 */
public record Item(Properties properties) {
    public record Properties() {
    }
}
