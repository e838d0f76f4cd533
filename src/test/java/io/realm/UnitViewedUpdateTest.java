/*
 * Checks that unit-viewed updates are kept one row per course: a second write for the same course
 * returns the first row key and replaces that row's values. Rows are read back as proxies through
 * the realm, and both the single and the batch writes of h4_2 are exercised.
 */
package io.realm;

import static io.realm.Realms.insertCache;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import db.UnitViewedUpdateDb;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UnitViewedUpdateTest {

    private final Realm realm = Realms.open();

    /**
     * Unmanaged model filled through its setters; nothing is stored until an h4_2 writer takes it.
     */
    static UnitViewedUpdateDb update(int courseId, int unitId, long viewedTimestamp) {
        UnitViewedUpdateDb update = new UnitViewedUpdateDb();
        update.setCourseId(courseId);
        update.setUnitId(unitId);
        update.setViewedTimestamp(viewedTimestamp);
        return update;
    }

    private UnitViewedUpdateDb read(long rowKey) {
        return realm.f(UnitViewedUpdateDb.class, rowKey, false, Collections.<String>emptyList());
    }

    @Test
    void updatesAreKeyedByCourseId() {
        long rowKey = h4_2.Da(realm, update(1, 10, 100L), insertCache());
        // Same course, so the row key must repeat; 5_000_000_000 is above the int maximum of
        // 2,147,483,647, so the timestamp must keep all 64 bits.
        assertEquals(rowKey, h4_2.Da(realm, update(1, 11, 5_000_000_000L), insertCache()));

        UnitViewedUpdateDb stored = read(rowKey);
        assertEquals(Arrays.asList(1, 11, 5_000_000_000L), Arrays.asList(stored.E(), stored.j1(), stored.S6()));
        assertEquals("UnitViewedUpdateDb = proxy[{course_id:1},{unit_id:11},{viewed_timestamp:5000000000}]", stored.toString());
        assertEquals(read(rowKey), stored);
        assertEquals(read(rowKey).hashCode(), stored.hashCode());
    }

    @Test
    void batchWritesEachUpdateOnce() {
        UnitViewedUpdateDb first = update(2, 20, 200L);
        UnitViewedUpdateDb second = update(3, 30, 300L);
        Map<RealmModel, Long> cache = insertCache();

        // first appears twice yet must fill only one cache entry, and a later single write for
        // course 2 must land on first's row.
        h4_2.Ea(realm, Arrays.asList(first, second, first).iterator(), cache);

        assertEquals(2, cache.size());
        assertNotEquals(cache.get(first), cache.get(second));
        assertEquals(30, read(cache.get(second)).j1());
        assertEquals(cache.get(first).longValue(), h4_2.Da(realm, update(2, 21, 201L), insertCache()));
        assertNotEquals(read(cache.get(first)), read(cache.get(second)));
    }
}
