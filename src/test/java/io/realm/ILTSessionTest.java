/*
 * Tests the session model's proxy x2_2: inserting sessions one at a time or as a list, copying a
 * session with its instructor link, toString, and the instructor setter on a managed session.
 * Sessions come from session(n, instructor), whose columns are all derived from n. Scalar columns
 * are compared as one ordered list, and instructor links are compared by row key. The insert cache
 * is checked too, to show that each distinct object gets exactly one row.
 */
package io.realm;

import static io.realm.Realms.copyCache;
import static io.realm.Realms.insertCache;
import static io.realm.Realms.noFlags;
import static io.realm.Realms.rowKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import models.ILTSessionDb;
import models.InstructorDb;
import org.junit.jupiter.api.Test;

class ILTSessionTest {

    /**
     * Each test instance gets a fresh realm on its own file.
     */
    private final Realm realm = Realms.open();

    /**
     * Offsets keep every int column distinct, and recurring is true for even n. For n = 4,
     * linked_id is 5, earliest_join_timestamp is 13 and recurring is true, as the toString check
     * below expects.
     */
    static ILTSessionDb session(int n, InstructorDb instructor) {
        ILTSessionDb session = new ILTSessionDb();
        session.setId(n);
        session.setLinkedId(n + 1);
        session.setOwnerId(n + 2);
        session.setBranchId(n + 3);
        session.setUnitId(n + 4);
        session.setStartTimestamp(n + 5);
        session.setDurationMinutes(n + 6);
        session.setSessionType("type" + n);
        session.setName("name" + n);
        session.setMultiname("multi" + n);
        session.setCapacity(n + 7);
        session.setRegisteredUsers(n + 8);
        session.setDescription("description" + n);
        session.setInstructor(instructor);
        session.setColor("color" + n);
        session.setLocation("location" + n);
        session.setVisibility("visibility" + n);
        session.setAudience("audience" + n);
        session.setRecurring(n % 2 == 0);
        session.setWebinarUrl("webinar" + n);
        session.setEarliestJoinTimestamp(n + 9);
        return session;
    }

    /**
     * Lists every scalar column in order through the realmGet$ accessors. The instructor is left
     * out and compared by row key instead.
     */
    static List<Object> columns(ILTSessionDb s) {
        return Arrays.asList(s.realmGet$id(), s.realmGet$linked_id(), s.realmGet$owner_id(), s.realmGet$branch_id(),
                s.realmGet$unit_id(), s.realmGet$start_timestamp(), s.realmGet$duration_minutes(),
                s.realmGet$session_type(), s.realmGet$name(), s.realmGet$multiname(), s.realmGet$capacity(),
                s.realmGet$registered_users(), s.realmGet$description(), s.realmGet$color(), s.realmGet$location(),
                s.realmGet$visibility(), s.realmGet$audience(), s.realmGet$recurring(), s.realmGet$webinar_url(),
                s.realmGet$earliest_join_timestamp());
    }

    private ILTSessionDb read(long rowKey) {
        return realm.f(ILTSessionDb.class, rowKey, false, Collections.<String>emptyList());
    }

    @Test
    void insertsWriteEveryColumnAndEachInstructorOnce() {
        ILTSessionDb alone = session(1, null);
        // With a null instructor, the stored row is expected to have no instructor link.
        long rowKey = x2_2.insert(realm, alone, insertCache());
        assertEquals(columns(alone), columns(read(rowKey)));
        assertNull(read(rowKey).realmGet$instructor());

        InstructorDb instructor = new InstructorDb();
        ILTSessionDb first = session(2, instructor);
        ILTSessionDb second = session(3, instructor);
        Map<RealmModel, Long> cache = insertCache();
        // first appears twice and both sessions share one instructor. The cache ends with three
        // entries (first, second, instructor), so neither the repeat nor the shared instructor
        // made an extra row.
        x2_2.insertList(realm, Arrays.asList(first, second, first).iterator(), cache);

        assertEquals(3, cache.size());
        assertEquals(columns(second), columns(read(cache.get(second))));
        // Both sessions point to the one instructor row recorded in the cache.
        assertEquals(cache.get(instructor).longValue(), rowKey(read(cache.get(first)).realmGet$instructor()));
        assertEquals(cache.get(instructor).longValue(), rowKey(read(cache.get(second)).realmGet$instructor()));
    }

    @Test
    void copyLinksItsInstructorWhichTheSetterChanges() {
        ILTSessionDb session = session(4, new InstructorDb());
        // The schema's column info is cast to the type copyOrUpdate takes. With update false and a
        // fresh cache, this makes a new row plus a linked instructor row.
        x2_2 stored = (x2_2) x2_2.copyOrUpdate(realm,
                (x2_2.a_2) realm.getSchema().getColumnInfo(ILTSessionDb.class), session, false, copyCache(), noFlags());

        assertEquals(columns(session), columns(read(rowKey(stored))));
        // The first linked instructor is kept so the relinked one can be shown to be a different
        // row.
        InstructorDb linked = stored.realmGet$instructor();
        assertTrue(stored.toString().startsWith("ILTSessionDb = proxy[{id:4},{linked_id:5},"));
        assertTrue(stored.toString().contains("{_session_type:type4},"));
        assertTrue(stored.toString().endsWith("{_instructor:InstructorDb},{color:color4},{location:location4},"
                + "{visibility:visibility4},{audience:audience4},{recurring:true},{webinar_url:webinar4},"
                + "{earliest_join_timestamp:13}]"));

        // Setting null clears the link in the row.
        stored.realmSet$instructor(null);
        assertNull(read(rowKey(stored)).realmGet$instructor());
        // The setter takes only an instructor managed by this realm, so a new one is copied in
        // first.
        InstructorDb other = realm.copyToRealm(new InstructorDb());
        stored.realmSet$instructor(other);
        assertEquals(rowKey(other), rowKey(read(rowKey(stored)).realmGet$instructor()));
        // The new link must be a different row, so the check above cannot pass just by finding the
        // old instructor.
        assertNotEquals(rowKey(linked), rowKey(other));
    }
}
