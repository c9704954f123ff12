/*
 * Checks TLinkedMapCache as an ordered cache of tasks. addToTop puts a task in front and
 * addToBottom puts it at the end, and re-adding a key moves that task rather than adding it twice.
 * get peeks at the first task, getAll returns every task in order and empties the cache, and
 * removeRelative takes out every task with a given relative text.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.cache.TLinkedMapCache;
import com.draranex.android.taskschedule.task.TRelativeTask;
import com.draranex.android.taskschedule.task.TTask;

import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TLinkedMapCacheTest {
    @Test
    public void keepsOrderMovesReAddedKeysAndRemovesByRelativeText() {
        TLinkedMapCache cache = new TLinkedMapCache();
        TTask a = new TRelativeTask("g", 1);
        TTask b = new TRelativeTask("g", 2);
        TTask x = new TRelativeTask("x", 1);
        cache.addToBottom(a);
        cache.addToBottom(b);
        // x goes in front of a and b, which gives the order x, a, b.
        cache.addToTop(x);
        assertEquals(asList(x, a, b), cache.toList());
        cache.addToBottom(x); // moved, not duplicated
        assertEquals(asList(a, b, x), cache.toList());
        assertSame(a, cache.get()); // peek: stays in the cache
        // The key checked here is the relative text and the sequence joined by an underscore.
        assertTrue(cache.exist("g_1"));

        // Only the two "g" tasks go, returned in cache order, and x is left.
        assertEquals(asList(a, b), cache.removeRelative("g"));
        assertEquals(asList(x), cache.toList());
        assertFalse(cache.exist("g_1"));
        assertNull(cache.remove("g_1"));
    }

    @Test
    public void getAllDrainsTheCacheInOrder() {
        TLinkedMapCache cache = new TLinkedMapCache();
        TTask a = new TRelativeTask("g", 1);
        TTask b = new TRelativeTask("g", 2);
        cache.addToBottom(asList(a, b));
        assertEquals(asList(a, b), cache.getAll());
        // get on the empty cache returns null.
        assertNull(cache.get());
        assertTrue(cache.toList().isEmpty());
    }
}
