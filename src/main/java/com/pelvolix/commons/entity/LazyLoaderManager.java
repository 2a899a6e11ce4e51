/*
 * Keeps one LazyLoader per class and runs the one registered for a requested class on an id,
 * casting its result to that class.
 */
package com.pelvolix.commons.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LazyLoaderManager implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A class has at most one loader, so adding a second loader with the same getType() replaces
     * the first.
     */
    private final Map<Class<?>, LazyLoader<?>> lazyLoaders = new HashMap<>();

    /**
     * Keeps the loader under its getType().
     */
    public void addLazyLoader(LazyLoader<?> lazyLoader) {
        lazyLoaders.put(lazyLoader.getType(), lazyLoader);
    }

    /**
     * Runs the loader kept for type; null when none is kept.
     */
    public <T> T load(Class<T> type, Object id) {
        LazyLoader<?> lazyLoader = lazyLoaders.get(type);
        return lazyLoader == null ? null : type.cast(lazyLoader.execute(id));
    }
}
