// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Implements neither Holder nor Supplier, unlike NeoForge's.
 */
public class DeferredHolder<R, T extends R> {
    Supplier<? extends T> factory;
    private T value;

    void create() {
        value = factory.get();
    }

    public T get() {
        if (value == null) throw new IllegalStateException("Not registered yet");
        return value;
    }
}
