/*
 * Declares two plain items for the "dependency" mod and registers them through a Forge deferred
 * register. The mod constructor passes the mod event bus so that the queued suppliers run during
 * registry events.
 */
package net.mivatia.Dependency.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("dependency")
public class dependencyitems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dependency");

    /**
     * The supplier is deferred, so the Item instance is built only when registration fires.
     */
    public static final RegistryObject<Item> LEYLIANSHARD = ITEMS.register("leylianshard", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> KINTSUGISHARD = ITEMS.register("kintsugishard", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Forge supplies the loading context when it constructs the mod class.
     */
    public dependencyitems(FMLJavaModLoadingContext context) {
        register(context.getModEventBus());
    }
}
