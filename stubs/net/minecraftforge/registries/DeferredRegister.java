// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, IEventBus entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new IEventBus());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        // get() returns null before the queued entry runs, unlike Forge, which throws.
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        bus.addAll(entries);
    }
}
