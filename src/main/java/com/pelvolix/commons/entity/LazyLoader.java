/*
 * Serializable base whose subclasses load a value of type T for a given id and report T's class.
 */
package com.pelvolix.commons.entity;

import java.io.Serializable;

public abstract class LazyLoader<T> implements Serializable {
    private static final long serialVersionUID = -5660391207375880774L;

    /**
     *
     * @说明 延迟加载器的操作
     */
    public abstract T execute(Object id);

    public abstract Class<T> getType();
}
