/*
 * Abstract base that holds a settable lazy-loader manager reference; subclasses must supply init,
 * which this class never calls itself.
 */
package com.pelvolix.commons.entity;

public abstract class LazyLoadEntity {
    // 用于延迟加载器的管理
    private LazyLoaderManager lazyLoaderManager;

    public LazyLoaderManager getLazyLoaderManager() {
        return lazyLoaderManager;
    }

    public void setLazyLoaderManager(LazyLoaderManager lazyLoaderManager) {
        this.lazyLoaderManager = lazyLoaderManager;
    }

    public abstract void init();
}
