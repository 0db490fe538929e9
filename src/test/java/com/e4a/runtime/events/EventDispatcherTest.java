/*
 * Checks that the dispatcher routes an event by the component object, not by field name: two
 * windows register the same field and event, and only the window whose field holds the dispatched
 * object runs its handler.
 */
package com.e4a.runtime.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventDispatcherTest {

    /** Stands for a window: several windows have a field of the same name. */
    public static class Window {
        public Object 标签_返回 = new Object();
        public int clicks;

        public void 标签_返回$被单击() {
            clicks++;
        }
    }

    @Test
    public void onlyTheHandlerWhoseFieldHoldsTheComponentRuns() {
        // Registrations are kept statically, so they are emptied first.
        EventDispatcher.clear();
        Window first = new Window();
        Window second = new Window();
        EventDispatcher.registerEvent(first, "标签_返回", "被单击");
        EventDispatcher.registerEvent(second, "标签_返回", "被单击");

        assertTrue(EventDispatcher.dispatchEvent(second.标签_返回, "被单击"));
        assertEquals(0, first.clicks);
        assertEquals(1, second.clicks);
        // false both for an event nobody registered and for an object no registered field holds.
        assertFalse(EventDispatcher.dispatchEvent(second.标签_返回, "创建完毕"));
        assertFalse(EventDispatcher.dispatchEvent(new Object(), "被单击"));
    }
}
