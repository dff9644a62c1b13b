// Stand-in for Calmefen SingletonUtil (device SDK not on Maven Central): a per-class singleton
// cache; the first call for a class creates the instance through the supplier, later calls return
// that same instance.
package com.calmefen.api.utils;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class SingletonUtil {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private SingletonUtil() {
    }

    public static <T> T getInstance(Class<T> type, Supplier<T> supplier) {
        Object existing = INSTANCES.get(type);
        if (existing != null) {
            return type.cast(existing);
        }
        // The supplier runs outside any lock: the managers call this from their own static
        // initialiser, and a constructor may start another class's initialisation.
        T created = Objects.requireNonNull(supplier.get(), "supplier returned null for " + type.getName());
        Object prior = INSTANCES.putIfAbsent(type, created);
        return prior == null ? created : type.cast(prior);
    }
}
