// Stand-in for Forge: makes entries as they are registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        // Builds the entry at once and ignores the name, whereas Forge calls the supplier only
        // during registration and returns a RegistryObject.
        I entry = supplier.get();
        return () -> entry;
    }

    /**
     * Does nothing here, whereas Forge's version hooks the register onto the bus so that its
     * entries get made.
     */
    public void register(IEventBus bus) {}
}
