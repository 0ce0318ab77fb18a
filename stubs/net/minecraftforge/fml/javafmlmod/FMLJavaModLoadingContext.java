// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

/**
 * An interface lacking Forge's static get(); Forge declares a class.
 */
public interface FMLJavaModLoadingContext {
    net.minecraftforge.eventbus.api.IEventBus getModEventBus();
}
