/*
 * Tests EntityUtil.resetLazyLoaderManager: entities in a list end up with a manager that runs both
 * registered loaders, and a list with a non-entity element raises ClassCastException.
 */
package com.pelvolix.commons.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class EntityUtilTest {
    static class Item extends LazyLoadEntity {
        public void init() {
        }
    }

    @Test
    public void listResetThenLoad() {
        LazyLoaderManager llm = new LazyLoaderManager();
        llm.addLazyLoader(new LazyLoader<String>() {
            public String execute(Object id) {
                return "s" + id;
            }

            public Class<String> getType() {
                return String.class;
            }
        });
        llm.addLazyLoader(new LazyLoader<Integer>() {
            public Integer execute(Object id) {
                // This cast requires an Integer id, so id 7 gives 14.
                return (Integer) id * 2;
            }

            public Class<Integer> getType() {
                return Integer.class;
            }
        });
        Item[] items = {new Item(), new Item()};
        EntityUtil.resetLazyLoaderManager(Arrays.asList(items), llm);
        // Every item is checked, so each one must have been given a working manager.
        for (Item item : items) {
            LazyLoaderManager m = item.getLazyLoaderManager();
            assertEquals("s7", m.load(String.class, 7));
            assertEquals(14, (int) m.load(Integer.class, 7));
            // No loader is registered for Long, so load returns null.
            assertNull(m.load(Long.class, 7));
        }
    }

    /**
     * The test passes only if a ClassCastException escapes, so any other exception from the null
     * call fails it.
     */
    @Test(expected = ClassCastException.class)
    public void nullSkippedNonEntityRefused() {
        EntityUtil.resetLazyLoaderManager((LazyLoadEntity) null, new LazyLoaderManager());
        EntityUtil.resetLazyLoaderManager(Arrays.asList(new Item(), "x"), new LazyLoaderManager());
    }
}
